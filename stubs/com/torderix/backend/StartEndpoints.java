/* Stand-in backend: the endpoints of the app's part 'start' (see BackendServer). */
package com.torderix.backend;

public class StartEndpoints {

    public static void register(BackendServer server) {
    }
}
