/*
 * Scans each fabric.mod.json visible to this class's loader, logs the id and mixins value of every
 * file that declares mixins, and finishes with a summary count; an IOException ends the scan
 * early, but the summary is still logged.
 */
package net.pellatec.mixinhelper;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.util.Collections;

/** Mixin audit report: which loaded mods declare Mixin configs in their fabric.mod.json. */
public final class MixinAuditLog {
    /** Static-only; never instantiated. */
    private MixinAuditLog() {
    }

    public static void finalizeReport() {
        int mods = 0, declaring = 0;
        try {
            for (URL url : Collections.list(MixinAuditLog.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader in = new InputStreamReader(url.openStream(), "UTF-8")) {
                    var mod = JsonParser.parseReader(in).getAsJsonObject();
                    mods++;
                    if (mod.has("mixins")) {
                        declaring++;
                        // The mixins element is logged as its JSON text, so an array that mixes
                        // strings and objects prints verbatim.
                        Log.info("{} declares Mixin configs {}", mod.get("id").getAsString(), mod.get("mixins"));
                    }
                }
            }
        } catch (IOException e) {
            Log.error("Could not read fabric.mod.json", e);
        }
        // After a read failure these counts cover only the files parsed before it.
        Log.info("Mixin audit: {} of {} mods declare Mixin configs", declaring, mods);
    }
}
