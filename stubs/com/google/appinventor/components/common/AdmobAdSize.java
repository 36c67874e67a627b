// Stand-in for the app maker's ad size option: only the size this app asks for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
