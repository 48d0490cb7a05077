/* Stand-in for the Getui push SDK's GTNotificationMessage, which is not served: a notification
 * shown by the push SDK itself. */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
