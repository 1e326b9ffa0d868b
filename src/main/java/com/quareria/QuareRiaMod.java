/*
 * Marks the mod entry point under the carryon_toggle id; its constructor receives the mod bus but
 * registers nothing.
 */
package com.quareria;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(QuareRiaMod.MODID)
public final class QuareRiaMod {
    public static final String MODID = "carryon_toggle";

    @SuppressWarnings("unused")
    public QuareRiaMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}
