/*
 * Gives code in this package the C2D_MESSAGE permission name as a compile-time constant.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE";
    }
}
