/*
 * Empty class with no fields, so an instance carries only its type.
 */
package com.torderix.qrcodepay.event;

public class FinishEvent {
}
