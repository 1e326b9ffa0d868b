// Stand-in for Minecraft's client player: its chat is standard output.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println(message);
    }
}
