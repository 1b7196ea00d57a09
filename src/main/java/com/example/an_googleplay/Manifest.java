/*
 * Holds the C2D_MESSAGE permission name as a constant, for reference without typing the literal.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE";
    }
}
