// Stand-in for NeoForge's loaded-mod handle.
package net.neoforged.fml;

public class ModContainer {}
