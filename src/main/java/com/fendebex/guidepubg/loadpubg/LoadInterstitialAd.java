/*
 * Keeps one process-wide interstitial ad and a single Builder that loads it, shows it when it is
 * ready and reports back through onAdClose. Callers get the Builder from build and call showAds
 * with a callback that continues their flow whether or not an ad appears.
 */
package com.fendebex.guidepubg.loadpubg;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public abstract class LoadInterstitialAd {
    private static InterstitialAd interstitialAd;
    private static Builder builder = null;
    private static int ad_id;

    public abstract void onAdClose();



    public static class Builder {
        private Builder(Context context) {
            // ad_id is read only here, when the ad is first created, so ids passed to later build
            // calls leave the unit unchanged.
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(context.getResources().getString(ad_id));
            }
            loadAds();
        }


        public static Builder build(int adId_Interstitial, Context context ) {
            ad_id = adId_Interstitial;
            if (builder == null) {
                builder = new Builder(context);
            }
            return builder;
        }

        private void loadAds() {
            // Skips the request while an ad is loaded or loading, so repeated calls do not stack
            // requests.
            if (!interstitialAd.isLoaded() && !interstitialAd.isLoading()) {
                AdRequest request = new AdRequest.Builder().build();
                interstitialAd.loadAd(request);
            }
        }

        public void showAds(final LoadInterstitialAd loadInterstitialAd) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                interstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        if (loadInterstitialAd != null)
                            loadInterstitialAd.onAdClose();
                        loadAds();
                    }
                });

            } else {
                // When no ad is ready, a load starts for next time and the callback runs at once,
                // so the caller is not held up.
                loadAds();
                if (loadInterstitialAd != null)
                    loadInterstitialAd.onAdClose();
            }
        }
    }
}
