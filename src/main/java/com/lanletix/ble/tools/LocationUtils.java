/*
 * Checks whether device location is on, and opens the system location settings screen. After that
 * screen returns a result, it runs the caller's callback. Both methods reach the app or the top
 * activity through static helpers.
 */
package com.lanletix.ble.tools;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import rx_activity_result2.RxActivityResult;

public class LocationUtils {
    /**
     * Returns true when either the GPS provider or the network provider is enabled, so
     * network-only location counts as on.
     */
    public static boolean isOpenLocation() {
        LocationManager locationManager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsOK = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetOK = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (isGpsOK || isNetOK);
    }

    public static void openGPS(Runnable runnable) {
        Intent intent = new
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        RxActivityResult.on(ActivityUtils.getTopActivity())
                .startIntent(intent)
                .subscribe(result -> runnable.run());
    }
}
