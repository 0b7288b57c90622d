// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    /**
     * Empty here, unlike Titanium's post-setup work.
     */
    protected void postAppInfo() {}

    protected void postOnCreate() {}

    public abstract void verifyCustomModules(TiRootActivity rootActivity);

    public ITiAppInfo getAppInfo() { return appInfo; }

    public TiStylesheet getStylesheet() { return stylesheet; }
}
