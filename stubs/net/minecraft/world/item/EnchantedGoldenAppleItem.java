// Stand-in for Minecraft.
package net.minecraft.world.item;

public class EnchantedGoldenAppleItem extends Item {
	/**
	 * Adds nothing here; Minecraft's makes the item glint.
	 */
	public EnchantedGoldenAppleItem(Properties properties) {
		super(properties);
	}
}
