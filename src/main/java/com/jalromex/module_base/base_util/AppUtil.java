/*
 * Static lookups through PackageManager and the network interfaces. Each method catches its own
 * failures and returns a fixed fallback instead of throwing: an empty string, a placeholder
 * address, or false.
 */
package com.jalromex.module_base.base_util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Facts about the app and the device.
 */
public class AppUtil {

    /**
     * The app's version name, or "" when it has none.
     */
    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The Wi-Fi MAC address, or the placeholder Android reports when it is hidden.
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0 is read. If it reports no hardware address, the
                // loop stops and the placeholder is returned.
                if (!"wlan0".equalsIgnoreCase(ni.getName())) continue;
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) break;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    // Each byte becomes two upper-case hex digits, joined by colons; for example,
                    // bytes 0x0A and 0xFF give "0A:FF".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            LogUtils.d("getMacAddress: " + e);
        }
        return "02:00:00:00:00:00";
    }

    public static boolean checkAppInstalled(Context context, String packageName) {
        // A null or empty package name returns false without asking PackageManager.
        if (packageName == null || packageName.isEmpty()) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
