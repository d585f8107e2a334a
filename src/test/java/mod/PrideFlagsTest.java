/*
 * Calls the PrideFlags listeners directly with a creeper in a stub world whose random gives 0.0
 * from nextDouble. A spawn should give a name ending in " Creeper". A teleport should add an
 * entity named Flags.names[next] at the previous spot.
 */
package mod;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.ModList;
import org.junit.*;

public class PrideFlagsTest extends Assert {
  World world = new World(new Random() {
    public double nextDouble() { return 0; }
  });
  Entity creeper = EntityType.field_200797_k.func_200721_a(world);
  PrideFlags mod = new PrideFlags();
  { ModList.get().addAll(Collections.nCopies(51, "")); }

  @Test
  public void spawnNamesCreeper() {
    mod.onSpawn(new LivingSpawnEvent.SpecialSpawn(creeper));
    assertTrue(creeper.name.text.endsWith(" Creeper"));
  }

  @Test
  public void teleportLeavesCreeper() {
    mod.onTeleport(new EntityTeleportEvent(creeper, new Vector3d(1, 2, 3)));
    Vector3d at = world.get(0).pos;
    assertEquals(Flags.names[Flags.next], world.get(0).name.text);
    // Folds x, y, z into one number, 1*100 + 2*10 + 3 = 123, compared exactly.
    assertEquals(123, at.field_72450_a * 100 + at.field_72448_b * 10 + at.field_72449_c, 0);
  }
}
