/*
 * Adds a client-only key that flips the shared enabled flag and reports the new state in chat. The
 * mapping is registered when the game collects key mappings. The nested class listens for the end
 * of each client tick and drains every queued press. Each press toggles the flag once, so two
 * presses in one tick cancel out, and a chat line is shown after each press.
 */
package com.quareria.client;

import com.quareria.QuareRiaMod;
import com.quareria.QuareRiaState;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = QuareRiaMod.MODID, value = Dist.CLIENT)
public final class QuareRiaClient {
    /**
     * Unbound by default. Users can bind it using vanilla Controls UI.
     */
    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.quareria.desc",
            -1,
            KeyMapping.Category.MISC
    );

    private QuareRiaClient() {}

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        // Without this registration the mapping is not listed in Controls and never records
        // clicks.
        event.register(TOGGLE_KEY);
    }

    @EventBusSubscriber(modid = QuareRiaMod.MODID, value = Dist.CLIENT)
    public static final class GameEvents {
        private GameEvents() {}

        @SubscribeEvent
        public static void onClientTick(ClientTickEvent.Post event) {
            // Process all pending key presses, including double taps.
            while (TOGGLE_KEY.consumeClick()) {
                QuareRiaState.toggle();

                Minecraft mc = Minecraft.getInstance();
                // The flag still toggles when no player exists; only the chat message is skipped.
                if (mc.player != null) {
                    boolean enabled = QuareRiaState.isEnabled();
                    Component msg = Component.literal(enabled ? "搬运功能：已开启" : "搬运功能：已关闭")
                            .withStyle(enabled ? ChatFormatting.GREEN : ChatFormatting.RED);
                    // Passing false sends the message to the chat log rather than the action bar.
                    mc.player.displayClientMessage(msg, false);
                }
            }
        }
    }
}
