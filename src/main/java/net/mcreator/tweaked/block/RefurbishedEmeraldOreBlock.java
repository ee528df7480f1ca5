/*
 * Adds an ore block, the item that places it, and a world-generation feature that puts the block
 * underground. initElements queues suppliers for the block and its item. The constructor
 * subscribes the instance to the Forge event bus so that addFeatureToBiomes can add the ore
 * feature to each biome passed in a BiomeLoadingEvent. Both the item supplier and the feature
 * config read the static block field, so each depends on the registered block already having been
 * injected into it.
 */
package net.mcreator.tweaked.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tweaked.TweakedModElements;
import net.mcreator.tweaked.itemgroup.TweakedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@TweakedModElements.ModElement.Tag
public class RefurbishedEmeraldOreBlock extends TweakedModElements.ModElement {
	/**
	 * Declared null; Forge injects the block registered under this name, so any read before that
	 * injection sees null.
	 */
	@ObjectHolder("tweaked:refurbished_emerald_ore")
	public static final Block block = null;

	public RefurbishedEmeraldOreBlock(TweakedModElements instance) {
		super(instance, 19);
		// Without this registration addFeatureToBiomes would never receive a BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, not when it is queued, and takes the
		// item's registry name from it, so it relies on the block already being registered and
		// injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TweakedItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ returns 8 for any state, and both trailing predicates return true for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 8).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("refurbished_emerald_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is checked first; only an empty list falls back to one item of
			// this block, so a table that yields anything replaces the fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load without any biome filter, so the feature is added everywhere
		// and only the dimension test inside it limits where ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
							OreFeatureConfig config) {
						// Generation is skipped, with false returned, in any world whose dimension
						// key is not World.field_234918_g_.
						if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(
						new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
							@Override
							public boolean func_215181_a(BlockState blockAt, Random random) {
								// Matches either of two blocks, not only the single block passed
								// to the BlockMatchRuleTest constructor, which this override does
								// not consult.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
										|| blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c();
							}

							@Override
							protected IRuleTestType<?> func_215180_a() {
								return IRuleTestType.field_214912_c;
							}
						}, block.func_176223_P(), 8)).func_242733_d(32).func_242728_a().func_242731_b(1));
	}
}
