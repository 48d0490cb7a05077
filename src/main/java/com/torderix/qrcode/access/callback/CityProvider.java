/*
 * Same contract as the access SDK's CityProvider, with no added methods.
 */
package com.torderix.qrcode.access.callback;

public interface CityProvider extends com.torderix.access.sdk.callback.CityProvider {
}
