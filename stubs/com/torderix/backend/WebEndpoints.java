/* Stand-in backend: the endpoints of the app's part 'web' (see BackendServer). */
package com.torderix.backend;

public class WebEndpoints {

    public static void register(BackendServer server) {
    }
}
