// Stand-in for NeoForge's annotation on classes that join the event bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Dist value();
}
