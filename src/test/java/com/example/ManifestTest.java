/*
 * Checks by reflection that four modules' Manifest.permission classes all hold one identical
 * C2D_MESSAGE string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allModulesNameOnePermission() throws Exception {
        // Read at run time: javac inlines the constants, which a stale test class would hide.
        for (Class<?> c : new Class<?>[] {
                com.example.an_googleplay.Manifest.permission.class,
                com.example.an_social.Manifest.permission.class,
                com.example.androidnative.Manifest.permission.class,
                com.sylero.SuperHardyAdventure.Manifest.permission.class}) {
            // The class name is the failure message, so a mismatch names the module; C2D_MESSAGE
            // must be static, or get(null) throws.
            assertEquals(c.getName(), "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE",
                    c.getField("C2D_MESSAGE").get(null));
        }
    }
}
