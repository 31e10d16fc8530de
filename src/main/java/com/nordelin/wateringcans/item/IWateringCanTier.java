package com.nordelin.wateringcans.item;

import net.minecraft.world.item.Rarity;

/** The read side of a watering-can tier. */
public interface IWateringCanTier
{
  int getRadius( );
  
  int getMaxWater( );
  
  int getWaterUse( );
  
  int getGrowChance( );
  
  boolean usesWater( );
  
  boolean isAutoHarvest( );
  
  String getName( );
  
  Rarity getRarity( );
}
