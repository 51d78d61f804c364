// Stand-in for Forge 47's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is resolved when it is used; used on a block, it spawns its type beside the face clicked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		if (typeSupplier.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
