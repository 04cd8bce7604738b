/*
 * Empty holder class with a nested permission class that declares no members.
 */
package com.elvenix.planetarium;

public final class Manifest {
    public static final class permission {
    }
}
