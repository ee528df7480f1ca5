/*
 * Registers one sword item in the mod's item tab, built by a supplier from an inline IItemTier
 * whose methods each return a constant. Each supplier call creates a new tier instance, and it is
 * not shared with the other emerald tools. The trailing empty braces make an anonymous subclass
 * with no overrides.
 */
package net.mcreator.tweaked.item;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TweakedModElements.ModElement.Tag
public class EmeraldSwordItem extends TweakedModElements.ModElement {
	@ObjectHolder("tweaked:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(TweakedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2456;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Returns 6.7f, the highest value of this method among the five emerald
						// tool tiers; the axe tier is next at 5.3f.
						return 6.7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(TweakedItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("emerald_sword"));
	}
}
