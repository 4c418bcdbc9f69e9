/*
 * Declares an abstract class with no fields, constructors or methods.
 */
package com.melvivex.pos.staging;

public abstract class a_2 {
}
