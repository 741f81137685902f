// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.food;

/** The player's hunger: a food level up to 20. */
public class FoodData {
    private int foodLevel = 20;

    public void eat(int nutrition, float saturationModifier) {
        // Saturation is ignored; the game raises it too.
        foodLevel = Math.min(nutrition + foodLevel, 20);
    }

    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
