/*
 * Empty final subclass of TiRootActivity, inheriting all root activity behavior unchanged.
 */
package com.ellavex.bdaliexpress807875;

public final class BdaliexpressActivity extends org.appcelerator.titanium.TiRootActivity {
}
