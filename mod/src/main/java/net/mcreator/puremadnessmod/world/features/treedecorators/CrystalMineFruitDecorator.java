/*
 * Adds a tree decorator that makes one draw against 0.2F and stops unless it is lower. On a pass
 * it looks at the entries of context.m_226068_() lying at most 2 above the first entry by
 * m_123342_. For each horizontal direction it may write Blocks.f_50016_ at an offset position that
 * passes context.m_226059_. The type built in the static block is registered on the mod bus and
 * returned by m_6663_.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalMineFruitDecorator extends CocoaDecorator {
	public static Codec<CrystalMineFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("crystal_mine_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(CrystalMineFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public CrystalMineFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a first entry, because get(0) on an empty list throws. With a first entry at
			// 64, entries at 64, 65 and 66 pass the filter, 67 does not, and lower values also
			// pass.
			int logsY = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - logsY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction gets its own draw, accepted at 0.25F or below. The middle
					// offset is 0, so relPos keeps the same m_123342_ value as blockPos.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos relPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(relPos))
							context.m_226061_(relPos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
