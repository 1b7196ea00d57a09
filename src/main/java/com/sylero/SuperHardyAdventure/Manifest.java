/*
 * Defines the same C2D_MESSAGE permission string, here under the app's own package.
 */
package com.sylero.SuperHardyAdventure;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE";
    }
}
