package com.torderix.access.sdk.callback;

/**
 * The host app's source of where the user is: {latitude, longitude}, or null when unknown. The
 * location goes into the terminal info the platform is told at session auth.
 */
public interface CityProvider {
    String[] getLocation();
}
