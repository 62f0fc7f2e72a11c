/*
 * Robolectric tests run the app's screens on the JVM and check what a user reaches from the
 * launcher and from each list. The two list tests click the first and last rows and pass each
 * click to assertDetail. That helper takes the intent the click started and opens DetailActivity
 * with it, so the list data and the detail screen are checked together. Each click must be checked
 * before the next one, because every started intent is taken off the same queue.
 */
package com.norvozo.asus.dosa_dosabesar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as a launcher does: each MAIN/LAUNCHER entry of the manifest, by its label. */
    @Test
    public void launcherEntriesStartTheirScreens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage limits the query to this app, so launcher activities of other installed
        // packages never enter the map.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.norvozo.asus.dosa_dosabesar");
        // The map is keyed and sorted by label, so the final equality does not depend on query
        // order; a second activity with an existing label would replace the first.
        Map<String, String> entries = new TreeMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            entries.put(info.loadLabel(pm).toString(), info.activityInfo.name);
            // asSubclass throws ClassCastException if a launcher entry is not an Activity, which
            // fails the test.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // The explicit component is added to a copy of the launcher intent, so the screen
            // receives the same action and category a launcher sends.
            Intent start = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            assertNotNull(Robolectric.buildActivity(screen, start).setup().get().findViewById(android.R.id.content));
        }
        Map<String, String> expected = new TreeMap<>();
        expected.put("Dosa Besar", DosaBesarActivity.class.getName());
        expected.put("Dosa Kecil", DosaKecilActivity.class.getName());
        expected.put("Cara Bertaubat", CaraBertaubatActivity.class.getName());
        assertEquals(expected, entries);
    }

    @Test
    public void majorSinsRowsOpenTheirDetail() {
        DosaBesarActivity activity = Robolectric.buildActivity(DosaBesarActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvDobes);
        assertEquals(10, list.getAdapter().getCount());
        // Rows 0 and 9 are the two ends of the 10-row adapter checked above.
        for (int row : new int[] {0, 9}) {
            assertEquals(activity.Dosa_besar[row], list.getAdapter().getItem(row));
            // No row view is passed, and the row number serves as both position and id.
            list.performItemClick(null, row, row);
            assertDetail(activity, activity.Dosa_besar[row], activity.Penjelasan_Dosa[row]);
        }
    }

    @Test
    public void minorSinsRowsToastAndOpenTheirDetail() {
        DosaKecilActivity activity = Robolectric.buildActivity(DosaKecilActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvdocil);
        assertEquals(7, list.getAdapter().getCount());
        for (int row : new int[] {0, 6}) {
            list.performItemClick(null, row, row);
            // ShadowToast returns only the most recent toast, so each pass checks the toast from
            // its own click; the expected text has two spaces before the colon.
            assertEquals("Anda Memilih  :" + activity.Dosa_kecil[row], ShadowToast.getTextOfLatestToast());
            assertDetail(activity, activity.Dosa_kecil[row], activity.Penjelasan_Docil[row]);
        }
    }

    /** Checks the intent that the list started, then opens DetailActivity with it. */
    private static void assertDetail(Activity list, String dosa, String penjelasan) {
        // Each call takes the next started intent off the shadow's queue and returns null if none
        // is left, so one call per click keeps clicks and intents paired.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals(dosa, ((TextView) detail.findViewById(R.id.tvdosa)).getText().toString());
        assertEquals(penjelasan, ((TextView) detail.findViewById(R.id.tvpenjelasan)).getText().toString());
    }

    @Test
    public void detailWithoutExtrasShowsEmptyTexts() {
        // The activity is built without an intent, so no extras reach the two text views.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        assertEquals("", detail.tvdosa.getText().toString());
        assertEquals("", detail.tvpenjelasan.getText().toString());
    }

    @Test
    public void caraBertaubatOpensItsLayout() {
        CaraBertaubatActivity activity = Robolectric.buildActivity(CaraBertaubatActivity.class).setup().get();
        // Exactly one child under the content frame means a single root layout was set.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
