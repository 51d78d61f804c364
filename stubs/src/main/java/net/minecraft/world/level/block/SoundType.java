// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56728_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154675_ = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	/**
	 * Only volume and pitch are kept here; Minecraft's sound type also carries its break, step,
	 * place, hit and fall sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
