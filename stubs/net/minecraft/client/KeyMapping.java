// Stand-in for Minecraft's key binding: counts presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
    public enum Category { MISC }

    private int clicks;

    public KeyMapping(String name, int key, Category category) {}

    public void click() {
        clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
