// Stand-in for Minecraft's chat text: prints as its text and colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public Component withStyle(ChatFormatting style) {
        return new Component(text + " [" + style + "]");
    }

    @Override
    public String toString() {
        return text;
    }
}
