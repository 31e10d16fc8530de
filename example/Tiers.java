/*
 * Prints one line per watering-can tier. It reads every value through the IWateringCanTier
 * interface, so the output shows exactly what that read side exposes.
 */
import com.nordelin.wateringcans.item.IWateringCanTier;
import com.nordelin.wateringcans.item.WateringCanTier;

/** Prints every tier as a caller reads it. */
public class Tiers
{
  public static void main( String[] args)
  {
    for (IWateringCanTier tier : WateringCanTier.values())
    {
      System.out.println(tier.getName() + ": radius " + tier.getRadius() + ", water " + tier.getMaxWater()
        + ", use " + tier.getWaterUse() + ", growth " + tier.getGrowChance() + ", usesWater " + tier.usesWater()
        + ", autoHarvest " + tier.isAutoHarvest() + ", " + tier.getRarity());
    }
  }
}
