/*
 * Registers one hoe item in the mod's item tab, built by a supplier from an inline IItemTier whose
 * methods each return a constant. Each supplier call creates a new tier instance, and it is not
 * shared with the other emerald tools. The trailing empty braces make an anonymous subclass with
 * no overrides.
 */
package net.mcreator.tweaked.item;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TweakedModElements.ModElement.Tag
public class EmeraldHoeItem extends TweakedModElements.ModElement {
	@ObjectHolder("tweaked:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(TweakedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2456;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					// Returns 1, below the sword tier's 2 and the axe, pickaxe and shovel tiers' 5
					// for this method.
					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 23;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TweakedItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("emerald_hoe"));
	}
}
