/*
 * Redirects standard output into a buffer, runs the Fabric entrypoint's initializer, and checks
 * that the captured text holds the expected per-mod line and summary.
 */
package net.pellatec.mixinhelper;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.pellatec.mixinhelper.fabric.MixinHelperFabric;
import org.junit.Test;

public class MixinAuditLogTest {
    @Test
    public void reportsModsThatDeclareMixinConfigs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        new MixinHelperFabric().onInitialize();
        String log = out.toString();
        assertTrue(log, log.contains("[MixinHelper] other declares Mixin configs [\"other.mixins.json\",{\"config\":\"c.json\",\"environment\":\"client\"}]"));
        assertTrue(log, log.contains("Mixin audit: 1 of 2 mods"));
    }
}
