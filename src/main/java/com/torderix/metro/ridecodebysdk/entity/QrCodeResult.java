package com.torderix.metro.ridecodebysdk.entity;

/**
 * A code to show (see com.torderix.metro.ridecode.entity.QrCodeResult).
 */
public class QrCodeResult extends com.torderix.metro.ridecode.entity.QrCodeResult {
}
