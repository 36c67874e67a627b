// Stand-in for the app maker's base of button-like components: an Android Button whose click is
// handed to click(), with the button's own design properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> click());
    }

    protected abstract void click();

    /** The typeface by the app maker's number: 1 sans serif, 2 serif, 3 monospace, else default. */
    public void FontTypeface(String typeface) {
        textView.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /** The button's outline by the app maker's number; the stand-in draws every shape as a plain button. */
    public void Shape(int shape) {
    }
}
