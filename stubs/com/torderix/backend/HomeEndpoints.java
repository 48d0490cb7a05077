/* Stand-in backend: the endpoints of the app's part 'home' (see BackendServer). */
package com.torderix.backend;

public class HomeEndpoints {

    public static void register(BackendServer server) {
    }
}
