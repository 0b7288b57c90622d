/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so none of these values change while the app runs.
 */
package com.sellelor.mediocreappdroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MediocreappAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Keeps no state and ignores the application argument, so any instance reports the same
     * values; MediocreappApplication creates one in onCreate.
     */
    public MediocreappAppInfo(TiApplication app) {
    }
    public String getDeployType() {
        return "production";
    }
    public String getId() {
        return "com.sellelor.mediocreappdroid";
    }
    public String getName() {
        return "MediocreApp";
    }
    public String getVersion() {
        return "1.2.1";
    }
    public String getPublisher() {
        return "Example Publisher";
    }
    public String getUrl() {
        return "http://podcast-app.example";
    }
    public String getCopyright() {
        return "2015 Example Media";
    }
    public String getDescription() {
        return "MediocreApp for Android";
    }
    public String getIcon() {
        return "appicon.png";
    }
    /**
     * Analytics is reported as enabled whatever value getDeployType returns.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    public boolean isFullscreen() {
        return false;
    }
    public String getBuildType() {
        return "";
    }
}
