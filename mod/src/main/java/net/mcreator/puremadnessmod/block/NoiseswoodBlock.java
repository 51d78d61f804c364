/*
 * Pillar block with RotatedPillarBlock behaviour and no overrides, configured exactly like
 * NoisesLikeWoodBlock.
 */
package net.mcreator.puremadnessmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoiseswoodBlock extends RotatedPillarBlock {
	public NoiseswoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
