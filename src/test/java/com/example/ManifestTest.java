package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allModulesNameOnePermission() {
        String p = "com.exampledev.SuperHardyAdventure.permission.C2D_MESSAGE";
        assertEquals(p, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.sylero.SuperHardyAdventure.Manifest.permission.C2D_MESSAGE);
    }
}
