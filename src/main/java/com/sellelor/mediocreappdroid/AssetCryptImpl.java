package com.sellelor.mediocreappdroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Stands for the app's encrypted script assets, which this project does not hold; it decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
