/*
 * Follows the same steps as the Pumpkinplains fruit decorator, but each accepted position receives
 * the state from Blocks.f_50016_ instead of Blocks.f_50133_. A single draw first decides whether
 * the tree is touched at all, then each log no more than two above the first log's height gets one
 * draw per horizontal direction. Registration on the mod bus stores DECORATOR_TYPE under its own
 * name, the object m_6663_ returns.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneValleyFruitDecorator extends CocoaDecorator {
    public static Codec<StoneValleyFruitDecorator> CODEC;

    static {
        CODEC = Codec.unit(StoneValleyFruitDecorator::new);
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("stone_valley_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public StoneValleyFruitDecorator() {
        // This 0.2 goes to the parent; m_214187_ checks its own 0.2 literal, so changing one
        // leaves the other unchanged.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }


    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> logs = context.m_226068_();
            // The list must hold at least one log, since get(0) throws on an empty list.
            int baseY = (logs.get(0)).m_123342_();
            // only logs near the bottom of the trunk get fruit
            logs.stream().filter((logPos) -> {
                // Logs below baseY also pass, as their difference is negative; with baseY 70, a
                // log at 73 is dropped.
                return logPos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
