/*
 * Starts MainActivity through Robolectric on the JVM and checks that its three TextViews show the
 * debug build's package name, version name and version code, and that the support action bar is
 * showing.
 */
package com.caldevel.releases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test public void showsPackageNameVersionNameAndVersionCodeUnderTheActionBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("com.caldevel.releases.debug", text(activity, R$id.packageName));
        assertEquals("3.52.0", text(activity, R$id.versionName));
        assertEquals("3520050", text(activity, R$id.versionCode));
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    private static String text(MainActivity activity, int id) {
        // The cast fails with ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
