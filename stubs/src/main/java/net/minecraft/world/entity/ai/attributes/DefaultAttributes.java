// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each entity type, as EntityAttributeCreationEvent received it.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier != null)
			return supplier;
		return (type == EntityType.PLAYER ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}
}
