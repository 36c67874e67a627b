// Stand-in for the app maker's ad service setup, which is not rebuilt: the screen makes it and
// calls nothing on it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
