// Minecraft stand-in: entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  EntityType type;
  public StringTextComponent name;
  public Vector3d pos;

  /**
   * Nothing sets type in this stub, so this gives null, unlike Minecraft.
   */
  public EntityType func_200600_R() { return type; }
  public void func_200203_b(StringTextComponent name) { this.name = name; }
  public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
}
