/*
 * Hooks Carry On's client keybind check through a Mixin, gated by the flag that the toggle key
 * flips.
 */
package com.quareria.mixin;

import com.quareria.QuareRiaState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Skips Carry On's client keybind handling while toggled off.
 */
@Mixin(targets = "tschipp/carryon/CarryOnCommonClient")
public abstract class CarryOnCommonClientMixin {

    @Inject(method = "checkForKeybinds", at = @At("HEAD"), cancellable = true)
    private static void carryon_toggle$checkDisabled(CallbackInfo ci) {
        // Cancelling at HEAD returns before any of the target's body runs; while enabled, the
        // method runs unchanged.
        if (!QuareRiaState.isEnabled()) ci.cancel();
    }
}
