// Stand-in for the Titanium SDK; it loads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

    public interface AssetCrypt {
    }

    /**
     * This stub drops the crypt, unlike Titanium, which keeps it for asset reads.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}
