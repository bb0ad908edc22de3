/*
 * Android application class that wires up the Titanium runtime at startup. onCreate runs the
 * superclass setup, sets and posts the app metadata, installs asset decryption, and starts a
 * V8-backed Kroll runtime. It then sets the stylesheet and finally calls postOnCreate.
 */
package com.ellavex.bdaliexpress807875;

import org.appcelerator.titanium.TiRootActivity;

public final class BdaliexpressApplication extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "BdaliexpressApplication";

    public void onCreate() {
        super.onCreate();

        appInfo = new BdaliexpressAppInfo(this);
        postAppInfo();

        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

    }

    /**
     * Empty override, so no custom module verification runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
