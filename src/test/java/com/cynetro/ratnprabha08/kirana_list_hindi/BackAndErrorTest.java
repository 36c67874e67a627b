/*
 * Checks two ways the screen can end. The back key shows the interstitial's "Ad" dialog and
 * finishes the activity. An error inside a click handler shows the runtime error alert, leaves the
 * shown rows and the stored data unchanged, and finishes the screen only when End Application is
 * pressed. The error test stores values through one screen's TinyDB1 and relies on a second launch
 * reading them back.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.math.IntNum;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackAndErrorTest {
    @Test
    public void backShowsTheInterstitialAndClosesTheScreen() {
        main screen = Screens.launch().get();
        // No dialog exists before back is pressed, so the dialog read afterwards can only come
        // from the back handling.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.onBackPressed();
        // Work posted to the main looper runs only when it is idled, so the dialog is checked
        // after this call.
        Screens.idle();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad", shadowOf(ad).getMessage().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() throws Exception {
        main first = Screens.launch().get();
        // The saved count of 3 exceeds the single saved item, so delete tries to remove item 3 of
        // a one-item list, which gives the message checked below.
        first.TinyDB1.StoreValue("itemsinDB", Collections.singletonList("a"));
        first.TinyDB1.StoreValue("countvalDB", IntNum.make(3));
        main screen = Screens.launch().get();

        // performClick calls the click listener directly and skips the touch path that Screens.tap
        // takes.
        screen.deleteItemBtn.getView().performClick();
        Screens.idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Remove list item: Attempt to remove item 3"));
        // The failed removal changes neither the shown rows nor the stored count.
        assertEquals(Collections.singletonList("a"), Screens.rows(screen));
        assertEquals(IntNum.make(3), screen.TinyDB1.GetValue("countvalDB", ""));
        assertFalse(screen.isFinishing());

        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }
}
