// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * The air used for unset and cleared positions is a plain Block in this stub, not Minecraft's
	 * own air block class.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_278183_());
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_278183_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15).m_222994_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60956_(0.4F));
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_56743_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
}
