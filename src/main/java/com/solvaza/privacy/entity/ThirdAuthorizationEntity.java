/*
 * Response payload type for the unbind call; it declares no fields.
 */
package com.solvaza.privacy.entity;

public class ThirdAuthorizationEntity {
}
