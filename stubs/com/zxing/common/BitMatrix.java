/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: wraps the served com.google.zxing core's BitMatrix. */
package com.zxing.common;

public class BitMatrix {

    private final com.google.zxing.common.BitMatrix core;

    public BitMatrix(com.google.zxing.common.BitMatrix core) {
        this.core = core;
    }

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public int getWidth() {
        return core.getWidth();
    }

    public int getHeight() {
        return core.getHeight();
    }

    public boolean get(int x, int y) {
        return core.get(x, y);
    }

    public void set(int x, int y) {
        core.set(x, y);
    }

    public void clear() {
        core.clear();
    }

    public int[] getTopLeftOnBit() {
        return core.getTopLeftOnBit();
    }

    public int[] getBottomRightOnBit() {
        return core.getBottomRightOnBit();
    }

    public int[] getEnclosingRectangle() {
        return core.getEnclosingRectangle();
    }
}
