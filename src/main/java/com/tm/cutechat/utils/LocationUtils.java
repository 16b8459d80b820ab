/*
 * Reports the device position per request. setAddressCallback stores the callback, picks the
 * network provider or else GPS, reports the last known fix if there is one and asks for updates;
 * the first update stops updates and clears the callback. Each report hands the coordinates to the
 * callback on the calling thread, then looks up the address on a new thread. One instance, built
 * from the application context, serves every caller, so a newer callback replaces an older one.
 */
package com.tm.cutechat.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds the device's position through the platform location service and tells the callback the
 * coordinates and the address they belong to.
 */
public class LocationUtils {
    private static LocationUtils instance;
    private final Context context;
    private final LocationManager locationManager;
    /**
     * Set per request and cleared after the first update; report does nothing while it is null.
     */
    private AddressCallback addressCallback;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Unregistering first makes this a one-shot listener, and clearing the callback
            // afterwards stops later reports.
            locationManager.removeUpdates(this);
            report(location);
            addressCallback = null;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        // The application context keeps the long-lived singleton from holding on to an activity.
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new LocationUtils(context);
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void setAddressCallback(AddressCallback addressCallback) {
        this.addressCallback = addressCallback;
        List<String> providers = locationManager.getProviders(true);
        // Network is preferred over GPS; with neither enabled, nothing is reported and the
        // callback stays stored.
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER
                : providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : null;
        if (provider == null) {
            return;
        }
        try {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                report(location);
            }
            // Asks for updates at most every 60 s and 1000 m; a last known fix reported above is
            // followed by a second report when the first update arrives.
            locationManager.requestLocationUpdates(provider, 60000, 1000, locationListener);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void report(Location location) {
        if (addressCallback == null) {
            return;
        }
        // Keeping the callback in a local lets the address thread use it after onLocationChanged
        // has cleared the field.
        final AddressCallback callback = addressCallback;
        callback.onGetLocation(location.getLatitude(), location.getLongitude());
        new Thread(() -> {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    callback.onGetAddress(addresses.get(0));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static boolean getGpsStatus(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True when either GPS or network is on, matching the providers setAddressCallback can
        // use.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static void goToOpenGps(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Needed because the context passed in may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public interface AddressCallback {
        void onGetAddress(Address address);

        void onGetLocation(double latitude, double longitude);
    }
}
