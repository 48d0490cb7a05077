/* Stand-in backend: the endpoints of the app's part 'biz' (see BackendServer). */
package com.torderix.backend;

public class BizEndpoints {

    public static void register(BackendServer server) {
    }
}
