/*
 * Test helpers that start main with the package's launch intent, run queued main-looper work, send
 * touches, type into the entry box and read the list rows. Every test goes through them, so input
 * reaches the screen the way a user's input would.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the screen as the launcher does and reads what it shows. */
final class Screens {
    private Screens() {
    }

    /**
     * The activity starts with the intent the package manager gives the launcher. setup() then
     * takes it through create, start, resume and visible, so views are laid out before a test
     * touches them.
     */
    static ActivityController<main> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(main.class, launch).setup();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's touch down and up at the middle of what shows of the view, dispatched to the window. */
    static void tap(main screen, View view) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sending the event through the decor view lets the window hit-test it like a real
            // touch, so the tap goes to whatever view is on top at that point.
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        // Runs the click posted on ACTION_UP and moves the clock past the pressed-state delay, so
        // the delayed reset of the pressed state runs as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    static List<String> rows(main screen) {
        // Rows are read from the adapter rather than from child views, so items scrolled out of
        // sight still count.
        Adapter adapter = ((android.widget.ListView) screen.ListView1item.getView()).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /**
     * Sets the box's text and then clicks the add button directly, and idles so the add handler's
     * posted work finishes.
     */
    static void type(main screen, String text) {
        ((android.widget.EditText) screen.itemTxt.getView()).setText(text);
        screen.addItemBtn.getView().performClick();
        idle();
    }
}
