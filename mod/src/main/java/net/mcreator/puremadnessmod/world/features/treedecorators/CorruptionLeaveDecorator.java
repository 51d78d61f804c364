/*
 * Adds a tree decorator that, for each position in context.m_226069_(), makes four separate checks
 * below 0.25F. Where a check passes and the derived position satisfies context.m_226059_, addVine
 * lays a short column of Blocks.f_50016_ there. The static block builds CODEC and DECORATOR_TYPE
 * once, the mod-bus handler registers that type, and m_6663_ returns the same object, so every
 * instance reports the registered type.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// RegisterEvent fires for each registry, but this lambda runs only for the tree decorator
		// type key. By then the static block has already set DECORATOR_TYPE, because calling this
		// static method initialises the class.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("corruption_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Writes at position, then moves down with m_7495_ up to 4 times while m_226059_ holds,
	 * stopping at the first failure. For example, two passes and then a failure give 3 writes in
	 * total, and 5 is the most.
	 */
	private static void addVine(BlockPos position, TreeDecorator.Context context) {
		context.m_226061_(position, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		CODEC = Codec.unit(CorruptionLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public CorruptionLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
		});
	}
}
