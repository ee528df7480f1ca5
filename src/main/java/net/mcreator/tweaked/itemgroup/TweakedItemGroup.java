/*
 * Builds a creative inventory tab named "tabtweaked" as a mod element and keeps it in the static
 * field tab once initElements has run.
 */
package net.mcreator.tweaked.itemgroup;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.item.EmeraldArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TweakedModElements.ModElement.Tag
public class TweakedItemGroup extends TweakedModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public TweakedItemGroup(TweakedModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtweaked") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads EmeraldArmorItem.body each time this is called, so that item must already
				// exist.
				return new ItemStack(EmeraldArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search bar.
				return false;
			}
		};
	}

}
