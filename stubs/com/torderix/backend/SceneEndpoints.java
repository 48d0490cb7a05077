/* Stand-in backend: the endpoints of the app's part 'scene' (see BackendServer). */
package com.torderix.backend;

public class SceneEndpoints {

    public static void register(BackendServer server) {
    }
}
