/*
 * Places runs of a block below positions derived from a tree's leaf positions, at random, and
 * registers itself as a tree decorator type. m_214187_ derives four positions from each leaf
 * position, and each that passes its own draw and the m_226059_ check goes to addVine. Forge calls
 * registerPointOfInterest on the mod bus to register DECORATOR_TYPE, the object m_6663_ returns.
 */
package net.mcreator.puremadnessmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpkinplainsLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC;

    static {
        // Decoding yields a new instance of this class, though the field is typed to the parent.
        CODEC = Codec.unit(PumpkinplainsLeaveDecorator::new);
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("pumpkinplains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public PumpkinplainsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each check makes a fresh draw and passes strictly below 0.25, so 0.25 itself fails.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

        });
    }

    /**
     * The caller has already checked pos; only the positions below it are checked here.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int remaining = 4;

        // remaining caps the run: starting at 4, at most four blocks go below pos, five in all
        // with pos, and the run stops early at the first position failing m_226059_.
        for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
            context.m_226061_(below, Blocks.f_50016_.m_49966_());
            below = below.m_7495_();
        }

    }
}
