/*
 * Portal block that fills an enclosed vertical air area with itself and moves entities between the
 * frozen_place dimension and the overworld. portalSpawn tries the X plane first, then Z, and fills
 * the first plane whose air area stays within the limit. entityInside uses the portal cooldown so
 * that contact moves an entity only once, and its teleporter lifts the arrival into clear air.
 */
package net.mcreator.puremadnessmod.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class FrozenPlacePortalBlock extends NetherPortalBlock {
	public FrozenPlacePortalBlock() {
		// No collision lets entities enter the block so entityInside fires; hardness -1 makes it
		// unbreakable, and with no loot table it drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Z is tried only when the X fill passes the limit; if pos isn't air the set stays empty,
		// so the X pass places nothing and returns.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = new HashSet<>();
			List<BlockPos> open = new ArrayList<>(List.of(pos));
			// The air reached from pos in the frame's plane; more than 21 by 21 means no closed frame.
			while (!open.isEmpty() && inside.size() <= 441) {
				BlockPos p = open.remove(open.size() - 1);
				if (world.m_46859_(p) && inside.add(p))
					open.addAll(List.of(p.m_7494_(), p.m_7495_(), axis == Direction.Axis.X ? p.m_122024_() : p.m_122012_(), axis == Direction.Axis.X ? p.m_122029_() : p.m_122019_()));
			}
			// Any non-air block bounds the area, whatever its material; e.g. a 2 by 3 opening
			// gives 6 blocks and passes.
			if (inside.size() <= 441) {
				// Flag 18 is 2 plus 16: clients get the change and neighbour shape updates are
				// skipped while the blocks are placed.
				for (BlockPos p : inside)
					world.m_7731_(p, PureMadnessModModBlocks.FROZEN_PLACE_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level && entity.m_6072_()) {
			entity.m_20091_();
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:frozen_place"));
			// An entity already in the destination goes to the overworld; from any other dimension
			// it goes to the destination.
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					entity = repositionEntity.apply(false);
					BlockPos feet = entity.m_20183_();
					// Climbs until the feet and head blocks are both air; e.g. landing at y 64
					// with air only from 70 up stops at 70.
					while (!destWorld.m_46859_(feet) || !destWorld.m_46859_(feet.m_7494_()))
						feet = feet.m_7494_();
					entity.m_6021_(entity.m_20185_(), feet.m_123342_(), entity.m_20189_());
					return entity;
				}
			});
		}
	}
}
