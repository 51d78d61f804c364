/*
 * At random, places a block at four positions derived from each log of a generated tree, and
 * registers itself as a tree decorator type. Each position gets its own m_188503_(3) call and is
 * written only if m_226059_ accepts it, with no downward run as in the leave decorators. Forge
 * calls registerPointOfInterest on the mod bus to register DECORATOR_TYPE, which m_6663_ returns.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * No constructor is declared, so the implicit one calls the no-argument constructor of
 * TrunkVineDecorator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpkinplainsTrunkDecorator extends TrunkVineDecorator {
    public static Codec<PumpkinplainsTrunkDecorator> CODEC;

    static {
        // Runs before DECORATOR_TYPE is initialized, as static initializers follow source order;
        // otherwise the type would wrap a null CODEC.
        CODEC = Codec.unit(PumpkinplainsTrunkDecorator::new);
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("pumpkinplains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }


    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Passes on any positive result; four calls per log are made in this fixed order, each
            // consuming a draw.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
