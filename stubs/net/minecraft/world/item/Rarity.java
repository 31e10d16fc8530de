// Stand-in for Minecraft's Rarity, which the game provides at run time.
package net.minecraft.world.item;

public enum Rarity
{
  COMMON, UNCOMMON, RARE, EPIC
}
