/* Stand-in backend: the endpoints of the app's part 'user' (see BackendServer). */
package com.torderix.backend;

public class UserEndpoints {

    public static void register(BackendServer server) {
    }
}
