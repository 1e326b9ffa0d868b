package com.quareria;

/**
 * Client-side state holder for whether Carry On key handling should be active.
 *
 * <p>This is toggled via a keybinding at runtime.
 */
public final class QuareRiaState {
    /**
     * Starts true, so Carry On keys work until the first toggle; resets to true on every launch.
     */
    private static boolean enabled = true;

    private QuareRiaState() {}

    public static boolean isEnabled() {
        return enabled;
    }

    public static void set(boolean value) {
        enabled = value;
    }

    public static void toggle() {
        enabled = !enabled;
    }
}
