// Forge stand-in: spawn of a mob.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingSpawnEvent {
  final Entity entity;

  /**
   * Carries only the entity; Forge's event also has world and position.
   */
  public LivingSpawnEvent(Entity entity) { this.entity = entity; }
  public Entity getEntity() { return entity; }

  public static class SpecialSpawn extends LivingSpawnEvent {
    public SpecialSpawn(Entity entity) { super(entity); }
  }
}
