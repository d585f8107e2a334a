// Minecraft stand-in: a fish.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.Entity;

public abstract class AbstractFishEntity extends Entity {}
