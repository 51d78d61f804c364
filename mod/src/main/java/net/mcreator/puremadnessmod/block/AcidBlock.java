/*
 * Liquid block backed by the mod's acid fluid; an entity touching it gets the inherited liquid
 * handling first, then the acid collision procedure.
 */
package net.mcreator.puremadnessmod.block;

import net.mcreator.puremadnessmod.init.PureMadnessModModFluids;
import net.mcreator.puremadnessmod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier defers reading the registered acid fluid until the liquid block asks for
		// it.
		super(() -> PureMadnessModModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, so the procedure sees the entity after the default handling.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
