/*
 * Fabric mod entry point that sets the QuareRiaState flag to true when the loader initializes the
 * mod.
 */
package com.quareria;

import net.fabricmc.api.ModInitializer;

public class QuareRiaFabric implements ModInitializer {
    public static final String MOD_ID = "carryon_toggle";

    @Override
    public void onInitialize() {
        // Ensure default state at startup
        QuareRiaState.set(true);
    }
}
