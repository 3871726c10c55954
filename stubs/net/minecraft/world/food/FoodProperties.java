// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.food;

/**
 * Lacks the game's eating time, leftover item and effect fields.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int n) {
			nutrition = n;
			return this;
		}

		public Builder saturationModifier(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat);
		}
	}
}
