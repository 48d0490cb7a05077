package com.torderix.metro.ridecodebysdk;

/**
 * The ride code routes and codes (see com.torderix.metro.ridecode.RideCodeConstants), with the
 * route name of the user's trip list.
 */
public class RideCodeConstants extends com.torderix.metro.ridecode.RideCodeConstants {

    public static final String URL_MY_TRIP = "BWTMineTravel";

}
