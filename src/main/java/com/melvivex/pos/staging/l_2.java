/*
 * Declares an empty abstract class, so it cannot be instantiated itself.
 */
package com.melvivex.pos.staging;

public abstract class l_2 {
}
