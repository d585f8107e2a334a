/*
 * Hands out flag names from a list that register must fill first, or every method throws;
 * createName walks it in order and wraps, the others pick at random and add a mob word.
 */
package mod;

import java.util.Random;

public class Flags {
  static String[] names;
  /**
   * Starting at -1 makes the first createName return names[0].
   */
  static int next = -1;

  public static void register() {
    names = new String[] {"Rainbow", "Trans", "Bi", "Pan", "Ace", "Lesbian", "Nonbinary"};
  }

  public static String createName() {
    return names[next = (next + 1) % names.length];
  }

  public static String createCName(Random rand) {
    return names[rand.nextInt(names.length)] + " Creeper";
  }

  public static String createPolName(Random rand) {
    return names[rand.nextInt(names.length)] + " Fish";
  }

  public static String createJName(Random rand) {
    return names[rand.nextInt(names.length)] + " Villager";
  }
}
