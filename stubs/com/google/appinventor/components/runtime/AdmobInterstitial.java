// Stand-in for the app maker's interstitial ad, which is not rebuilt: LoadAd fetches nothing and
// only marks an ad as ready; ShowAd shows a plain placeholder dialog once, and nothing unless an
// ad was loaded.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** No ad is requested, so there is no consent to pass on. */
    public void Consent(boolean consent) {
    }

    public void LoadAd(String adUnitId) {
        loaded = true;
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setMessage("Ad").show();
    }
}
