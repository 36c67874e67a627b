// Stand-in for the app maker's banner ad, which is not rebuilt: it loads nothing from the
// network; LoadBannerAd puts a plain placeholder in its place and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout frame;

    public AdmobBannerAd(ComponentContainer container) {
        this(container, new FrameLayout(container.$form()));
    }

    private AdmobBannerAd(ComponentContainer container, FrameLayout frame) {
        super(container, frame);
        this.frame = frame;
    }

    /** No ad is requested, so there is no consent to pass on. */
    public void Consent(boolean consent) {
    }

    public void LoadBannerAd(String adUnitId, Object adSize) {
        TextView placeholder = new TextView(form);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setPadding(0, 40, 0, 40);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        frame.removeAllViews();
        frame.addView(placeholder);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
