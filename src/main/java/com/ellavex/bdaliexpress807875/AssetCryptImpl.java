package com.ellavex.bdaliexpress807875;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; this build ships no encrypted assets, so it holds and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
