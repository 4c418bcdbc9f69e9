/*
 * Declares an abstract class with no members; only subclasses can be instantiated.
 */
package com.melvivex.pos.staging;

public abstract class h_2 {
}
