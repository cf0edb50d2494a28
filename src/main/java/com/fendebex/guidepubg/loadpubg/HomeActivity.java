package com.fendebex.guidepubg.loadpubg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen. Each button opens MainActivity with its "type" (1 assault rifles, 2 sniper
 * rifles, 3 the shot list) once the interstitial ad is closed, or at once when none is loaded.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        int[] buttons={R.id.assault_button,R.id.sniper_button,R.id.shot_button};
        for(int i=0;i<buttons.length;i++){
            final int type=i+1;
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoadInterstitialAd.Builder.build(R.string.interstitial_ad_id,HomeActivity.this)
                            .showAds(new LoadInterstitialAd() {
                                @Override
                                public void onAdClose() {
                                    Intent intent=new Intent(HomeActivity.this,MainActivity.class);
                                    intent.putExtra("type",type);
                                    startActivity(intent);
                                }
                            });
                }
            });
        }
    }
}
