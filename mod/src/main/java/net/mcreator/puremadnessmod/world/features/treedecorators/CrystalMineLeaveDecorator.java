/*
 * Adds a tree decorator that runs four independent draws below 0.25F for each position in
 * context.m_226069_(). Each pass on a derived position that satisfies context.m_226059_ starts
 * addVine, which writes Blocks.f_50016_ there and below. CODEC and DECORATOR_TYPE are built once
 * in the static block. The mod-bus handler registers that type, and m_6663_ returns the same
 * object.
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
public class CrystalMineLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// This runs only when the event targets the tree decorator type registry. DECORATOR_TYPE
		// is already set, since the static block runs when the class is initialised.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("crystal_mine_tree_leave_decorator", DECORATOR_TYPE));
	}

	private static void addVine(BlockPos position, TreeDecorator.Context context) {
		context.m_226061_(position, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The counter caps the downward steps at 4 besides the first write. The loop ends at the
		// first spot failing m_226059_ even if lower spots would pass. If the first spot below
		// already fails, only position itself is written.
		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		CODEC = Codec.unit(CrystalMineLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public CrystalMineLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each branch draws separately from context.m_226067_() in a fixed order, so one position
		// can start up to four columns.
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
