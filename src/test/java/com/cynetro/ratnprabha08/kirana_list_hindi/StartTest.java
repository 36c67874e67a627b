/*
 * Checks the screen right after a launcher start. The button texts must be set, the main buttons
 * must be laid out with visible area, and the typed-entry controls and Label2 must be hidden. The
 * banner must hold one child after its load, and the list must start empty. A second test stores
 * data through one screen and launches more screens to show that the saved list loads only while
 * the saved count is above zero.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Also the README's start command: prints the views that show, with their sizes. */
    @Test
    public void launcherShowsScreen() {
        main screen = Screens.launch().get();
        print(screen.getWindow().getDecorView(), "");
        assertEquals("\u0915\u093f\u0930\u093e\u0928\u0947 \u0938\u093e\u092e\u093e\u0928 \u0915\u0940 \u0938\u0942\u091a\u0940 ",
                screen.Label3.Text());
        assertEquals("mic", screen.Buttmic.Text());
        assertEquals("delete", screen.deleteItemBtn.Text());
        assertEquals("\u0938\u0942\u091a\u0940 \u0915\u094d\u0932\u093f\u092f\u0930 \u0915\u0930\u0947", screen.clearBtn.Text());
        assertEquals("\u0938\u0942\u091a\u0940 \u0936\u0947\u0905\u0930 \u0915\u0930\u0947", screen.shareBtn.Text());
        assertEquals("\u0938\u093e\u092e\u093e\u0928 \u091a\u0941\u0928\u0947 ", screen.List_Picker1.Text());
        for (View button : Arrays.asList(screen.Buttmic.getView(), screen.deleteItemBtn.getView(),
                screen.List_Picker1.getView(), screen.clearBtn.getView())) {
            Rect room = new Rect();
            assertTrue(button.getGlobalVisibleRect(room));
            // At least 5 pixels each way shows the button was laid out and not merely created; the
            // rect text becomes the failure message.
            assertTrue(room.toString(), room.width() >= 5 && room.height() >= 5);
        }
        // isShown is false when the view or any of its parents is hidden.
        assertFalse(screen.addItemBtn.getView().isShown());
        assertFalse(screen.itemTxt.getView().isShown());
        assertFalse(screen.Label2.getView().isShown());
        ViewGroup banner = (ViewGroup) screen.Admob_Banner1.getView();
        assertTrue(banner.isShown());
        // The one child is the "Ad" placeholder that LoadBannerAd puts in, after removing any
        // earlier child.
        assertEquals(1, banner.getChildCount());
        assertEquals(Collections.emptyList(), Screens.rows(screen));
    }

    @Test
    public void savedListShowsOnlyWhenSavedCountIsAboveZero() throws Exception {
        main first = Screens.launch().get();
        first.TinyDB1.StoreValue("itemsinDB", Arrays.asList("a", "b"));
        first.TinyDB1.StoreValue("countvalDB", IntNum.make(2));
        assertEquals(Arrays.asList("a", "b"), Screens.rows(Screens.launch().get()));

        // The two items are still stored, but count 0 is enough to keep the list from loading, so
        // the count alone decides.
        first.TinyDB1.StoreValue("countvalDB", IntNum.make(0));
        assertEquals(Collections.emptyList(), Screens.rows(Screens.launch().get()));
    }

    /**
     * Prints the visible views depth first, each level indented two more spaces. A view that is
     * not VISIBLE is skipped together with all its children, so hidden branches never appear.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
