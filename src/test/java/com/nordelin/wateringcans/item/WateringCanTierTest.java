/*
 * Checks tier stats through IWateringCanTier: one tier's numbers and name, which tiers use water
 * or auto-harvest, and rarity rising from BASIC to AQUAMARINE.
 */
package com.nordelin.wateringcans.item;

import static com.nordelin.wateringcans.item.WateringCanTier.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class WateringCanTierTest
{
  /**
   * Fields are typed as the interface, so each assertion goes through the methods callers use
   * rather than the constants directly.
   */
  private final IWateringCanTier basic = BASIC, diamond = DIAMOND, ender = ENDER, aquamarine = AQUAMARINE;
  
  @Test
  public void keepsDeclaredStats( )
  {
    assertEquals(5, diamond.getRadius());
    assertEquals(10_000, diamond.getMaxWater());
    assertEquals(5, diamond.getWaterUse());
    assertEquals(18, diamond.getGrowChance());
    // The expected name matches the constant's identifier exactly, in upper case.
    assertEquals("DIAMOND", diamond.getName());
  }
  
  @Test
  public void waterRule( )
  {
    assertTrue(basic.usesWater());
    // AQUAMARINE is expected to be the tier that needs no water.
    assertFalse(aquamarine.usesWater());
  }
  
  @Test
  public void autoHarvest( )
  {
    assertFalse(basic.isAutoHarvest());
    assertTrue(ender.isAutoHarvest());
    assertTrue(aquamarine.isAutoHarvest());
  }
  
  @Test
  public void rarities( )
  {
    assertEquals(Rarity.COMMON, basic.getRarity());
    assertEquals(Rarity.UNCOMMON, diamond.getRarity());
    assertEquals(Rarity.RARE, ender.getRarity());
    assertEquals(Rarity.EPIC, aquamarine.getRarity());
  }
}
