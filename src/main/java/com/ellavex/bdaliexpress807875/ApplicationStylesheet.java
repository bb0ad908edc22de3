/*
 * Empty final subclass of TiStylesheet, which the application installs as its stylesheet.
 */
package com.ellavex.bdaliexpress807875;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
