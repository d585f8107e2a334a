// Forge stand-in: loaded mods.
package net.minecraftforge.fml;

import java.util.ArrayList;

/**
 * Unlike Forge's ModList, this is a plain writable list of strings.
 */
public class ModList extends ArrayList<String> {
  static final ModList LIST = new ModList();

  public static ModList get() { return LIST; }
}
