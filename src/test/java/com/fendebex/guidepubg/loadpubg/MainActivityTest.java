/*
 * Checks MainActivity's grid for each type. Items are the type's names, with an ad slot at
 * position 0 and at every fifth position after it. Ad slots span both columns and open nothing,
 * and a missing type leaves no adapter. Tapping a name opens InstructionsActivity with that item's
 * values in its type's layout.
 */
package com.fendebex.guidepubg.loadpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Indexed by type minus one, so the order must follow types 1, 2 and 3.
     */
    private static final String[][] NAMES = {Common.gunNames, Common.sniperName, Common.shotName};

    /**
     * Lays the grid out at a fixed size after setup so that every position has a view holder; a
     * row that was not laid out would give a null holder.
     */
    static RecyclerView grid(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // tall enough for every row to be laid out
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 20000);
        return grid;
    }

    static Intent typed(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("type", type);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsNamesWithAdSlotsAcrossBothColumns() {
        for (int type = 1; type <= 3; type++) {
            String[] names = NAMES[type - 1];
            RecyclerView grid = grid(typed(type));
            // One slot leads each run of four names: for 10 names, 10 + 9/4 + 1 = 13 items, with
            // slots at 0, 5 and 10.
            int count = names.length + (names.length - 1) / 4 + 1;
            assertEquals(count, grid.getAdapter().getItemCount());
            for (int p = 0; p < count; p++) {
                View item = grid.findViewHolderForAdapterPosition(p).itemView;
                int span = ((GridLayoutManager.LayoutParams) item.getLayoutParams()).getSpanSize();
                if (p % 5 == 0) {
                    assertNull(item.findViewById(R.id.gun_name));
                    assertEquals(2, span);
                } else {
                    // Subtracts the slots at or before p: for p = 7, the slots at 0 and 5 give 7 -
                    // 1 - 1 = 5, the sixth name.
                    assertEquals(names[p - p / 5 - 1], text(item, R.id.gun_name));
                    assertEquals(1, span);
                }
            }
        }
    }

    @Test
    public void tappingAnAdSlotOpensNothing() {
        for (int type = 1; type <= 3; type++) {
            RecyclerView grid = grid(typed(type));
            // Steps by five so only ad slots are tapped; a null next intent means no activity was
            // started.
            for (int p = 0; p < grid.getAdapter().getItemCount(); p += 5) {
                grid.findViewHolderForAdapterPosition(p).itemView.performClick();
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            }
        }
    }

    @Test
    public void withoutTypeTheGridIsEmpty() {
        assertNull(grid(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).getAdapter());
    }

    @Test
    public void tappingAnItemShowsItsValuesInTheLayoutOfItsType() {
        // Each is the last position of its grid (13, 5 and 7 items), so 12 maps to name 9, 4 to
        // name 3 and 6 to name 4.
        int[] positions = {12, 4, 6};
        // Expected texts in the order of the id arrays below; rows two and three both use the
        // sniper ids.
        String[][] shown = {
                {"QBZ95", "9000", "43", "5.56 mm", "870 m/s", "30", "Single / Auto"},
                {"kar98k", "5.56", "72", "100-600", "5", "760", "1.900s"},
                {"Vector", ".45", "31", "50-50", "13", "300", "0.055s"}};
        int[] assaultIds = {R.id.gun_name, R.id.gun_power, R.id.gun_damage, R.id.gun_amm,
                R.id.gun_speed, R.id.gun_magzine, R.id.gun_mode};
        int[] sniperIds = {R.id.sniper_name, R.id.ammo, R.id.sniper_damage, R.id.sniper_range,
                R.id.sniper_mag, R.id.sniper_bullet_speed, R.id.fire_rate};
        for (int type = 1; type <= 3; type++) {
            RecyclerView grid = grid(typed(type));
            grid.findViewHolderForAdapterPosition(positions[type - 1]).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(InstructionsActivity.class.getName(), next.getComponent().getClassName());

            InstructionsActivity detail = Robolectric.buildActivity(InstructionsActivity.class, next).setup().get();
            // Only type 1 uses the assault layout; types 2 and 3 share the sniper layout.
            boolean assault = type == 1;
            assertEquals(assault ? View.VISIBLE : View.GONE, detail.findViewById(R.id.assault_layout).getVisibility());
            assertEquals(assault ? View.GONE : View.VISIBLE, detail.findViewById(R.id.sniper_layout).getVisibility());
            int[] ids = assault ? assaultIds : sniperIds;
            for (int i = 0; i < ids.length; i++) {
                // The decor view is passed because text searches from a root View.
                assertEquals(shown[type - 1][i], text(detail.getWindow().getDecorView(), ids[i]));
            }
        }
    }
}
