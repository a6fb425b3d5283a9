/*
 * Checks the packaged resource archive target/app.ap_ by running aapt over it and searching the
 * text dumps, first for the app label, icon and a permission, then for every id in R.
 */
package com.fenvitec.pogochick;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
    private static String aapt(String what) throws Exception {
        // Needs aapt on the PATH and an already built archive.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresLabelIconAndPermission() throws Exception {
        assertTrue(aapt("badging").contains("label='PogoChick' icon='res/drawable/app_icon.png'"));
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Format example: drawable field app_icon with value 0x7f020000 must appear as
                // "resource 0x7f020000 com.fenvitec.pogochick:drawable/app_icon:".
                assertTrue(dump.contains(String.format("resource 0x%08x com.fenvitec.pogochick:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName())));
            }
        }
    }
}
