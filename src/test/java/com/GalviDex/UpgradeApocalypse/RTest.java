/*
 * Checks that target/R.txt lists each resource's type, name and hex ID exactly as the R constants
 * hold them.
 */
package com.GalviDex.UpgradeApocalypse;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesRsIds() throws Exception {
        // %x gives unpadded lowercase hex and %n the platform line separator, so the file must
        // match byte for byte.
        String expected = String.format(
                "int mipmap app_icon 0x%x%nint mipmap app_icon_round 0x%x%nint string app_name 0x%x%n",
                R.mipmap.app_icon, R.mipmap.app_icon_round, R.string.app_name);
        assertEquals(expected, Files.readString(Path.of("target/R.txt")));
    }
}
