package com.jalromex.testing;

import android.content.Context;
import com.alibaba.android.arouter.utils.PackageUtils;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Without ARouter.openDebug(), ARouter.init asks PackageUtils.isNewVersion, which dereferences
 * PackageInfo.versionName - null under Robolectric without a manifest. Always rebuild the map.
 */
@Implements(PackageUtils.class)
public class ShadowARouterPackageUtils {
    @Implementation
    protected static boolean isNewVersion(Context context) {
        // Always true, so ARouter rebuilds its route map and never reads versionName.
        return true;
    }

    /**
     * Does nothing, so no version is read or stored.
     */
    @Implementation
    protected static void updateVersion(Context context) {
    }
}
