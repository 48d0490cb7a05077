/*
 * Inherits every check from the SDK's NullChecks and adds none of its own.
 */
package com.torderix.qrcode.access.util;

public class NullChecks extends com.torderix.access.sdk.util.NullChecks {
}
