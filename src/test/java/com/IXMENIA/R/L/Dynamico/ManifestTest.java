/*
 * Checks that Manifest.permission.C2D_MESSAGE equals the package name of Manifest followed by
 * .permission.C2D_MESSAGE.
 */
package com.IXMENIA.R.L.Dynamico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPackageNameWithSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
