/*
 * Holds the C2D_MESSAGE permission name; its value matches the other Manifest classes.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE";
    }
}
