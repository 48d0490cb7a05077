/* Stand-in backend: the endpoints of the app's part 'pay' (see BackendServer). */
package com.torderix.backend;

public class PayEndpoints {

    public static void register(BackendServer server) {
    }
}
