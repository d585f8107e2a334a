// Forge stand-in: listener mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
