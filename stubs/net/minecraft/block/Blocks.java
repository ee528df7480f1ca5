// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only four blocks, all with default Properties, whereas Minecraft's differ in hardness and
	 * more.
	 */
	public static final Block AIR = block(), field_150348_b = block(), field_150412_bA = block(), DIRT = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
