// Stand-in for the app maker's screen: an activity that lays out a vertical root for its
// components, builds itself through $define, raises Initialize, BackPressed and PermissionDenied,
// and hands activity results to the component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Called on each component once its properties are set; none of these components has more to do then. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    // Screen properties. Those that only describe the built app to the app maker (its id, name,
    // icon, package, version, menu and sizing) have nothing to do while it runs.

    public void AdmobAppId(String id) {
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ClearTextEnabled(String enabled) {
    }

    public void Icon(String name) {
    }

    public void PackageName(String name) {
    }

    /**
     * Only portrait and landscape are mapped, and any other value, such as sensor or user, gives
     * unspecified in this stub, unlike App Inventor's Form, which maps those too.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
