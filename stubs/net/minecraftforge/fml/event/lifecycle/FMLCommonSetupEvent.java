// Forge stand-in: setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
