/* Stand-in backend: the endpoints of the app's part 'ride' (see BackendServer). */
package com.torderix.backend;

public class RideEndpoints {

    public static void register(BackendServer server) {
    }
}
