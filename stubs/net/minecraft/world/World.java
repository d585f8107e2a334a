// Minecraft stand-in: world, the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World extends ArrayList<Entity> {
  final Random random;

  public World(Random random) { this.random = random; }
  public Random func_201674_k() { return random; }
  public boolean func_217376_c(Entity entity) { return add(entity); }
}
