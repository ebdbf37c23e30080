/*
 * Declares an empty utility class; it holds no fields or methods.
 */
package com.fenveza.oreharvester.util;

public class Util {
}
