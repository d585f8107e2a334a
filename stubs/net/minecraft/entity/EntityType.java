// Minecraft stand-in: entity types.
package net.minecraft.entity;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;

public class EntityType {
  public static final EntityType field_200797_k = new EntityType(), field_200738_ad = new EntityType(),
      field_200740_af = new EntityType(), field_200756_av = new EntityType();

  public Entity func_200721_a(World world) {
    // Only field_200797_k builds a subclass; the other types give a bare Entity.
    Entity entity = this == field_200797_k ? new CreeperEntity() : new Entity();
    entity.type = this;
    entity.field_70170_p = world;
    return entity;
  }
}
