/*
 * Holds two values of any types in final fields that the constructor sets.
 */
package com.torderix.newsdk.qrcode.util.tuple;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
