// Forge stand-in: a mod's class.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
