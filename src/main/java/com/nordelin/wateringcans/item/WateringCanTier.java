/*
 * Defines the fixed set of watering can tiers, each with radius, water capacity, water cost per
 * use and growth chance, plus optional flags and a rarity. The constructor sets the numbers, then
 * a static block applies flags and rarity through chainable setters that change the shared
 * constant itself.
 */
package com.nordelin.wateringcans.item;

import net.minecraft.world.item.Rarity;

public enum WateringCanTier implements IWateringCanTier
{
  BASIC(3, 1000, 5, 10),
  COPPER(3, 2000, 5 , 12),
  QUARTZ(3, 5000, 5, 18),
  DIAMOND(5, 10_000, 5, 18),
  ENDER(7, 100_000, 5, 24),
  AQUAMARINE(9, 10_000, 0, 32);
  
  /**
   * Runs once after every constant exists; these changes are seen everywhere the constant is used.
   */
  static
  {
    DIAMOND.setRarity(Rarity.UNCOMMON);
    ENDER.autoHarvest().setRarity(Rarity.RARE);
    AQUAMARINE.noWater().autoHarvest().setRarity(Rarity.EPIC);
  }
  
  private int radius;
  private int maxWater;
  private int waterUse;
  private int growthChance;
  private boolean usesWater = true;
  private boolean autoHarvest = false;
  private Rarity rarity = Rarity.COMMON;
  
  WateringCanTier(int radius, int maxWater, int waterUse, int growthChance)
  {
    this.radius = radius;
    this.maxWater = maxWater;
    this.waterUse = waterUse;
    this.growthChance = growthChance;
  }
  
  public int getRadius( )
  {
    return radius;
  }
  
  public int getMaxWater( )
  {
    return maxWater;
  }
  
  public int getWaterUse( )
  {
    return waterUse;
  }
  
  public int getGrowChance( )
  {
    return growthChance;
  }
  
  /**
   * Either check alone gives false; AQUAMARINE fails both, being flagged noWater and having
   * waterUse 0.
   */
  public boolean usesWater( )
  {
    return usesWater && waterUse > 0;
  }
  
  public boolean isAutoHarvest( )
  {
    return autoHarvest;
  }
  
  public String getName( )
  {
    return name();
  }
  
  /**
   * Returns this so calls chain, as in the static block.
   */
  public WateringCanTier noWater( )
  {
    usesWater = false;
    return this;
  }
  
  public WateringCanTier autoHarvest( )
  {
    autoHarvest = true;
    return this;
  }
  
  public WateringCanTier setRarity( Rarity rarity)
  {
    this.rarity = rarity;
    return this;
  }
  
  public Rarity getRarity( )
  {
    return rarity;
  }
}
