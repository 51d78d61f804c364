/*
 * Links the pure_madness_mod:darknesss dimension to client rendering and to player travel. On the
 * client, a nested handler on the mod bus registers custom special effects under that location. On
 * the game bus, each player dimension change is checked against a key built from the same
 * location. Coming from the dimension runs the leave procedure, and going to it runs the enter
 * procedure.
 */
package net.mcreator.puremadnessmod.world.dimension;

import net.mcreator.puremadnessmod.procedures.DarknesssPlayerEntersDimensionProcedure;
import net.mcreator.puremadnessmod.procedures.DarknesssPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarknesssDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments are NaN, true, SkyType.NONE, false and false. The overrides
            // below return the incoming colour unchanged whatever sunHeight is, and return true
            // for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // Uses the same location string that onPlayerChangedDimensionEvent turns into a key,
            // so both parts refer to one dimension.
            event.register(new ResourceLocation("pure_madness_mod:darknesss"), customEffect);
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        LevelAccessor world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        {
            // The two checks are separate ifs, so leaving is handled before entering. A new key is
            // built on every event.
            if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:darknesss"))) {
                DarknesssPlayerLeavesDimensionProcedure.execute(entity);
            }
            if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:darknesss"))) {
                DarknesssPlayerEntersDimensionProcedure.execute(entity);
            }
        }
    }
}
