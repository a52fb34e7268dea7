package net.pellatec.mixinhelper.fabric;

import net.fabricmc.api.ModInitializer;
import net.pellatec.mixinhelper.MixinAuditLog;

/** Fabric entrypoint; finalizes the Mixin audit report during mod initialization. */
public class MixinHelperFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs once when Fabric initializes mods, so the report is finalized there.
        MixinAuditLog.finalizeReport();
    }
}
