// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() {
	};
}
