/*
 * Starts the app from the launch intent the package manager resolves, then taps the three buttons
 * in order. Each tap must start MainActivity with type 1, 2 or 3, and the grid built from that
 * intent must have the expected item count. The started intent is read straight after each click,
 * so the start has to happen inside performClick.
 */
package com.fendebex.guidepubg.loadpubg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do: from the manifest's launcher entry, then a tap on each button. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherButtonsOpenTheirGridsThroughTheAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Taking the class from the launch intent ties the test to the manifest's launcher entry
        // instead of naming a class.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        LinearLayout buttons = (LinearLayout) activity.findViewById(R.id.assault_button).getParent();
        assertEquals(3, buttons.getChildCount());
        String[] labels = {"Assault rifles", "Sniper rifles", "SMGs and LMG"};
        // Under MainActivityTest's count rule, 13, 5 and 7 items mean 10, 4 and 5 names; for 10
        // names, 10 + 9/4 + 1 = 13.
        int[] items = {13, 5, 7};
        for (int i = 0; i < 3; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            Intent grid = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), grid.getComponent().getClassName());
            assertEquals(i + 1, grid.getIntExtra("type", -1));
            assertEquals(items[i], MainActivityTest.grid(grid).getAdapter().getItemCount());
        }
    }
}
