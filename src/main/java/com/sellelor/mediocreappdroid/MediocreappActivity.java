/*
 * Root activity for the app; adds nothing to TiRootActivity's inherited behavior.
 */
package com.sellelor.mediocreappdroid;

import org.appcelerator.titanium.TiRootActivity;

public final class MediocreappActivity extends TiRootActivity {

}
