// Stand-in for the app maker's banner ad, which is not rebuilt: it loads nothing from the
// network; LoadBannerAd puts a plain placeholder in its place and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout frame;
    private boolean consent;

    public AdmobBannerAd(ComponentContainer container) {
        this(container, new FrameLayout(container.$form()));
    }

    private AdmobBannerAd(ComponentContainer container, FrameLayout frame) {
        super(container, frame);
        this.frame = frame;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadBannerAd(String adUnitId, Object adSize) {
        TextView placeholder = new TextView(form);
        placeholder.setText(consent ? "Ad" : "Ad (not personalised)");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        frame.removeAllViews();
        frame.addView(placeholder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 50 * 3));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
