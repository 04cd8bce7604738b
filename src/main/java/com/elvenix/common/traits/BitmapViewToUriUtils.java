/*
 * Declares a public class that has no fields or methods.
 */
package com.elvenix.common.traits;

public class BitmapViewToUriUtils {

}
