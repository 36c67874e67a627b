/*
 * Drives each way the screen's list changes (speech, the preset picker, typed text, delete, row
 * taps, clear and share). After each step it checks that three things agree: the items saved under
 * itemsinDB, the count saved under countvalDB, and the rows that ListView1item shows. Each test
 * gets its own launched screen from the field initializer.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {
    /**
     * Toast text is compared exactly, so these constants keep their trailing characters, including
     * the space that ends ENTER_NAME.
     */
    private static final String ENTER_NAME = "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0915\u093e \u0928\u093e\u092e \u0932\u093f\u0916\u0947 ";
    private static final String ADD_ITEMS = "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u091c\u094b\u095c\u0947";

    /**
     * The field is built per test instance, so every test starts with its own freshly launched
     * screen.
     */
    private final main screen = Screens.launch().get();

    /**
     * Plays the speech round trip. Tapping mic must start a recognize-speech activity that asks
     * for hi-IN, and the test hands back one result with RESULT_OK as the recognizer would. It
     * then idles so the after-text handler runs.
     */
    private void speak(String text) {
        Screens.tap(screen, screen.Buttmic.getView());
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals("hi-IN", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Collections.singletonList(text)));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
        Screens.idle();
    }

    /**
     * The count is compared as an IntNum, since equals does not match across number classes; an
     * Integer 2 would not equal IntNum 2.
     */
    private void assertStored(List<String> items) throws Exception {
        assertEquals(items, screen.TinyDB1.GetValue("itemsinDB", ""));
        assertEquals(IntNum.make(items.size()), screen.TinyDB1.GetValue("countvalDB", ""));
        assertEquals(items, Screens.rows(screen));
    }

    @Test
    public void voiceAddAppendsCountsSavesAndShows() throws Exception {
        speak("\u091a\u093e\u0935\u0932");
        speak("\u0917\u0941\u0932");
        assertStored(Arrays.asList("\u091a\u093e\u0935\u0932", "\u0917\u0941\u0932"));
    }

    @Test
    public void emptyVoiceResultAlertsAndAddsNothing() throws Exception {
        // An empty result only toasts a retry message; countvalDB stays unset, which is why the
        // "none" default comes back.
        speak("");
        assertEquals("Empty Retry ", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), Screens.rows(screen));
        assertEquals("none", screen.TinyDB1.GetValue("countvalDB", "none"));
    }

    @Test
    public void pickAddOffersThePresetItemsAndAddsThePickedOne() throws Exception {
        Screens.tap(screen, screen.List_Picker1.getView());
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The picker offers 88 preset items, and the third is read from the adapter so the test
        // does not depend on its text.
        assertEquals(88, chooser.getListView().getAdapter().getCount());
        String third = (String) chooser.getListView().getAdapter().getItem(2);
        shadowOf(chooser).clickOnItem(2);
        Screens.idle();
        assertStored(Collections.singletonList(third));
    }

    @Test
    public void typedAddAppendsTheTextAndClearsTheBox() throws Exception {
        Screens.type(screen, "\u0926\u0942\u0927");
        assertStored(Collections.singletonList("\u0926\u0942\u0927"));
        // A successful add also empties the text box.
        assertEquals("", screen.itemTxt.Text());
    }

    @Test
    public void emptyTypedTextAlertsAndAddsNothing() throws Exception {
        Screens.type(screen, "");
        assertEquals(ENTER_NAME, ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), Screens.rows(screen));
    }

    @Test
    public void deleteRemovesTheLastItemAndAlertsAtZero() throws Exception {
        Screens.type(screen, "a");
        Screens.type(screen, "b");
        Screens.tap(screen, screen.deleteItemBtn.getView());
        assertStored(Collections.singletonList("a"));
        Screens.tap(screen, screen.deleteItemBtn.getView());
        assertStored(Collections.emptyList());
        // A third delete on the empty list toasts instead of removing. The stored empty list and
        // count 0 stay as they were.
        Screens.tap(screen, screen.deleteItemBtn.getView());
        assertEquals(ADD_ITEMS, ShadowToast.getTextOfLatestToast());
        assertStored(Collections.emptyList());
    }

    private AlertDialog tapFirstRow() {
        // Tapping the first visible child of the list picks that row, which opens a dialog.
        Screens.tap(screen, ((android.widget.ListView) screen.ListView1item.getView()).getChildAt(0));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void tappedRowIsRemovedOnlyByTheFirstButton() throws Exception {
        Screens.type(screen, "a");
        Screens.type(screen, "b");
        Screens.type(screen, "c");
        // The neutral button closes the dialog without changing the list.
        tapFirstRow().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertStored(Arrays.asList("a", "b", "c"));
        AlertDialog dialog = tapFirstRow();
        // The negative button is hidden, so only the positive button acts, and it removes the
        // tapped first row.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertStored(Arrays.asList("b", "c"));
    }

    @Test
    public void clearEmptiesListStoreAndCount() throws Exception {
        Screens.type(screen, "a");
        Screens.tap(screen, screen.clearBtn.getView());
        assertEquals(Collections.emptyList(), Screens.rows(screen));
        // Clear removes itemsinDB entirely, so GetValue returns the default rather than an empty
        // list.
        assertEquals("none", screen.TinyDB1.GetValue("itemsinDB", "none"));
        screen.shareBtn.getView().performClick();
        // Sharing an empty list toasts the add-items prompt followed by a space, unlike delete's
        // toast at zero, which has no space.
        assertEquals(ADD_ITEMS + " ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheListAsJson() throws Exception {
        Screens.type(screen, "a");
        Screens.type(screen, "b \"c\"");
        screen.shareBtn.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The list is sent as JSON text, so the quotes inside the second item arrive escaped.
        assertEquals("[\"a\",\"b \\\"c\\\"\"]", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void savedListSurvivesARestart() throws Exception {
        Screens.type(screen, "a");
        Screens.type(screen, "b");
        // The second launch reads the saved list back, and delete then works on the restored rows.
        main restarted = Screens.launch().get();
        assertEquals(Arrays.asList("a", "b"), Screens.rows(restarted));
        restarted.deleteItemBtn.getView().performClick();
        assertEquals(Collections.singletonList("a"), Screens.rows(restarted));
    }
}
