// Forge stand-in: a teleport.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityTeleportEvent {
  final Entity entity;
  final Vector3d prev;

  /**
   * Forge's constructor takes target coordinates, not the previous spot.
   */
  public EntityTeleportEvent(Entity entity, Vector3d prev) { this.entity = entity; this.prev = prev; }
  public Entity getEntity() { return entity; }
  public Vector3d getPrev() { return prev; }
}
