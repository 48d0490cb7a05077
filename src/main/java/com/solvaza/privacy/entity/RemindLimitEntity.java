/*
 * Response payload type for the remind-limit call; it declares no fields.
 */
package com.solvaza.privacy.entity;

public class RemindLimitEntity {
}
