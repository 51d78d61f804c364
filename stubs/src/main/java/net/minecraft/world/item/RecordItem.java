// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.RecordItem (Forge's constructor): a disc with its sound, length and description line.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/**
	 * comparatorValue is dropped here, while the game keeps it as the jukebox's comparator signal.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237115_(m_5524_() + ".desc"));
	}
}
