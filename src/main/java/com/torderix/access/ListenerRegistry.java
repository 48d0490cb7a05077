package com.torderix.access;

import com.torderix.qrcode.access.callback.CityProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The location providers the host app registered; the latest one is asked.
 */
public class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();
    private final List<CityProvider> providers = new CopyOnWriteArrayList<>();

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(CityProvider provider) {
        providers.add(provider);
    }

    /**
     * The latest provider, or one that knows no location.
     */
    public CityProvider getProvider() {
        return providers.isEmpty() ? () -> null : providers.get(providers.size() - 1);
    }
}
