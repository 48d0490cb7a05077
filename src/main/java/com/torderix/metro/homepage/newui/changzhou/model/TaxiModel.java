/*
 * Holds the data body of the getToken response: url, token and uuid.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

public class TaxiModel {
    public String url;
    public String token;
    public String uuid;
}
