/*
 * Starts the Titanium application: after the base class initializes, it installs the app metadata,
 * the asset encryption handler and the V8 JavaScript runtime, then the stylesheet, and ends with
 * the base post-create hook.
 */
package com.sellelor.mediocreappdroid;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class.
 */
public final class MediocreappApplication extends TiApplication
{
    private static final String TAG = "MediocreappApplication";

    /* (non-Javadoc)
     * @see org.appcelerator.titanium.TiApplication#onCreate()
     */
    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new MediocreappAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }


    /**
     * Empty override, so no custom modules are checked against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }

}
