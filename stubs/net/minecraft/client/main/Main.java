// Stand-in for the game's start: loads the mod as NeoForge would, then runs a client tick per input line.
package net.minecraft.client.main;

import com.quareria.QuareRiaMod;
import com.quareria.client.QuareRiaClient;
import com.quareria.mixin.CarryOnCommonClientMixin;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike Minecraft's own start, which parses its launch options, this ignores its arguments (the
 * test passes null). Within one input line, every join and toggle word takes effect before that
 * line's single tick.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        new QuareRiaMod(bus, new ModContainer());
        bus.register(QuareRiaClient.class);
        bus.register(QuareRiaClient.GameEvents.class);
        RegisterKeyMappingsEvent keys = bus.post(new RegisterKeyMappingsEvent());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            for (String word : line.split(" ")) {
                if (word.equals("join")) Minecraft.getInstance().player = new LocalPlayer();
                if (word.equals("toggle")) keys.mappings.forEach(KeyMapping::click);
            }
            bus.post(new ClientTickEvent.Post());
            if (line.contains("carry")) checkForKeybinds();
        }
    }

    // Carry On's key check as woven with the mixin: its injections run first and may cancel it.
    private static void checkForKeybinds() throws Exception {
        CallbackInfo ci = new CallbackInfo("checkForKeybinds", true);
        for (Method m : CarryOnCommonClientMixin.class.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Inject.class)) {
                m.setAccessible(true);
                m.invoke(null, ci);
            }
        }
        if (!ci.isCancelled()) System.out.println("Carry On checked its keys");
    }
}
