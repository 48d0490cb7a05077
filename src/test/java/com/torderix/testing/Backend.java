package com.torderix.testing;

import com.torderix.backend.BackendServer;
import com.torderix.metro.tools.SPUtil;

import org.robolectric.RuntimeEnvironment;

/** Starts the backend stand-in and points the app's requests at it, as the app's switch-address link does. */
public final class Backend {

    private Backend() {
    }

    public static BackendServer up() {
        BackendServer server = BackendServer.start();
        SPUtil.put(RuntimeEnvironment.getApplication(), "bwtdomen", "msxdomen", server.url());
        return server;
    }
}
