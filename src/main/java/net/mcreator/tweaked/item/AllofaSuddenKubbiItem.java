/*
 * Registers one music-disc item, marked Rarity.RARE, in the mod's item tab. Its sound is looked up
 * in TweakedModElements.sounds under tweaked:upinmyjam at the moment the supplier builds the item,
 * so that map must hold the entry by then.
 */
package net.mcreator.tweaked.item;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TweakedModElements.ModElement.Tag
public class AllofaSuddenKubbiItem extends TweakedModElements.ModElement {
	@ObjectHolder("tweaked:allofa_sudden_kubbi")
	public static final Item item = null;

	public AllofaSuddenKubbiItem(TweakedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					TweakedModElements.sounds.get(new ResourceLocation("tweaked:upinmyjam")),
					new Item.Properties().func_200916_a(TweakedItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The registry name differs from the sound key, and it must match the ObjectHolder
			// string above for the item field to be filled.
			setRegistryName("allofa_sudden_kubbi");
		}
	}
}
