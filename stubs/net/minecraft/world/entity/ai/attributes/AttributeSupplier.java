// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public Builder add(String attribute, double value) {
			// Values are dropped, while the game's builder records them.
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
