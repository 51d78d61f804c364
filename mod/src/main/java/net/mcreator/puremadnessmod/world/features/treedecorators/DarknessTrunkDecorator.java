/*
 * Adds a tree decorator that goes through context.m_226068_() and, for four positions derived from
 * each entry, writes one Blocks.f_50016_ block. A write needs a m_188503_(3) draw above 0 and a
 * position where context.m_226059_ holds. Its DECORATOR_TYPE, built in the static block, is the
 * object both registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarknessTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DarknessTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda registers DECORATOR_TYPE under this path only inside the tree decorator type
		// registry's event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("darkness_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(DarknessTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each branch makes its own draw, where 0 skips it and 1 or 2 run it. A position
			// therefore gets between zero and four writes, depending on the draws and on
			// m_226059_.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
