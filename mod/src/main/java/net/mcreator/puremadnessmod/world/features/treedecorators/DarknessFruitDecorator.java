/*
 * Adds a tree decorator that makes one draw against 0.2F and does nothing unless it is lower. On a
 * pass it takes the entries of context.m_226068_() no more than 2 above the first entry by
 * m_123342_. For each horizontal direction it may place the block from
 * PureMadnessModModBlocks.DARKNESSLIGHT at an offset position that passes context.m_226059_. The
 * static block builds the type, which is registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarknessFruitDecorator extends CocoaDecorator {
	public static Codec<DarknessFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("darkness_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(DarknessFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public DarknessFruitDecorator() {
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
			// Relies on the list having a first entry, since get(0) throws on an empty list. If
			// that entry is at 10, entries at 10 to 12 and anything lower pass, while 13 is
			// filtered out.
			int logsY = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - logsY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The same random object is shared by the outer check and every per-direction
					// draw. Each direction passes at 0.25F or below.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos relPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// DARKNESSLIGHT.get() is called and cast to Block on each write, so the
						// result depends on what it holds at decoration time.
						if (context.m_226059_(relPos))
							context.m_226061_(relPos, ((Block) PureMadnessModModBlocks.DARKNESSLIGHT.get()).m_49966_());
					}
				}
			});
		}
	}
}
