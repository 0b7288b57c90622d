package com.sellelor.mediocreappdroid;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Contains application-wide styles.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
