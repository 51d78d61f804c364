/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through its annotation and calls the single static handler when the renderer registration event
 * is posted on the mod event bus. The handler pairs each entity type, read from the
 * PureMadnessModModEntities holder through get(), with a renderer factory. Types paired with
 * ThrownItemRenderer are drawn as a flat item sprite, and the rest get a dedicated renderer class
 * from the client.renderer package. The handler keeps no state of its own; the event records each
 * pairing.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.client.renderer.AFriendRenderer;
import net.mcreator.puremadnessmod.client.renderer.AmbushRenderer;
import net.mcreator.puremadnessmod.client.renderer.AntRenderer;
import net.mcreator.puremadnessmod.client.renderer.BanditRenderer;
import net.mcreator.puremadnessmod.client.renderer.BanditrRenderer;
import net.mcreator.puremadnessmod.client.renderer.BandittRenderer;
import net.mcreator.puremadnessmod.client.renderer.BanditttRenderer;
import net.mcreator.puremadnessmod.client.renderer.BandittttRenderer;
import net.mcreator.puremadnessmod.client.renderer.BasicBlackGootraxRenderer;
import net.mcreator.puremadnessmod.client.renderer.BasicWhiteGootraxRenderer;
import net.mcreator.puremadnessmod.client.renderer.BlackRenderer;
import net.mcreator.puremadnessmod.client.renderer.CarRenderer;
import net.mcreator.puremadnessmod.client.renderer.ChickenRenderer;
import net.mcreator.puremadnessmod.client.renderer.CorruptedskeletonRenderer;
import net.mcreator.puremadnessmod.client.renderer.CorruptedskeletonarcherRenderer;
import net.mcreator.puremadnessmod.client.renderer.CorruptedzombieRenderer;
import net.mcreator.puremadnessmod.client.renderer.CowRenderer;
import net.mcreator.puremadnessmod.client.renderer.CrystalGootraxRenderer;
import net.mcreator.puremadnessmod.client.renderer.DarkGootraxRenderer;
import net.mcreator.puremadnessmod.client.renderer.DarkTrickyRenderer;
import net.mcreator.puremadnessmod.client.renderer.DarkWandRenderer;
import net.mcreator.puremadnessmod.client.renderer.Darkentity121Renderer;
import net.mcreator.puremadnessmod.client.renderer.Darkentity121headRenderer;
import net.mcreator.puremadnessmod.client.renderer.Darkentity343Renderer;
import net.mcreator.puremadnessmod.client.renderer.DarkentityRenderer;
import net.mcreator.puremadnessmod.client.renderer.Darkentyty1224Renderer;
import net.mcreator.puremadnessmod.client.renderer.DarkmaggotRenderer;
import net.mcreator.puremadnessmod.client.renderer.DissentRenderer;
import net.mcreator.puremadnessmod.client.renderer.DupeRenderer;
import net.mcreator.puremadnessmod.client.renderer.ElectricfishRenderer;
import net.mcreator.puremadnessmod.client.renderer.EndergirlRenderer;
import net.mcreator.puremadnessmod.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.puremadnessmod.client.renderer.EyeOfCthulhuphase2Renderer;
import net.mcreator.puremadnessmod.client.renderer.EyeRenderer;
import net.mcreator.puremadnessmod.client.renderer.FemaleCreeperRenderer;
import net.mcreator.puremadnessmod.client.renderer.FemalewardenRenderer;
import net.mcreator.puremadnessmod.client.renderer.FigureRenderer;
import net.mcreator.puremadnessmod.client.renderer.FiguresMeatBlobRenderer;
import net.mcreator.puremadnessmod.client.renderer.FirewandRenderer;
import net.mcreator.puremadnessmod.client.renderer.FlyingMeatBlobRenderer;
import net.mcreator.puremadnessmod.client.renderer.FrozenZombieRenderer;
import net.mcreator.puremadnessmod.client.renderer.FrozenskeletonRenderer;
import net.mcreator.puremadnessmod.client.renderer.Hank2Renderer;
import net.mcreator.puremadnessmod.client.renderer.HankRenderer;
import net.mcreator.puremadnessmod.client.renderer.HellClownRenderer;
import net.mcreator.puremadnessmod.client.renderer.HowlerRenderer;
import net.mcreator.puremadnessmod.client.renderer.IceWandRenderer;
import net.mcreator.puremadnessmod.client.renderer.LivingFireRenderer;
import net.mcreator.puremadnessmod.client.renderer.MadgunBanditRenderer;
import net.mcreator.puremadnessmod.client.renderer.MaulerRenderer;
import net.mcreator.puremadnessmod.client.renderer.MushroomGirlRenderer;
import net.mcreator.puremadnessmod.client.renderer.Obunga666Renderer;
import net.mcreator.puremadnessmod.client.renderer.ObungaPhase2Renderer;
import net.mcreator.puremadnessmod.client.renderer.ObungaRenderer;
import net.mcreator.puremadnessmod.client.renderer.PsychicRenderer;
import net.mcreator.puremadnessmod.client.renderer.PsychiccRenderer;
import net.mcreator.puremadnessmod.client.renderer.PumpkinGunBanditRenderer;
import net.mcreator.puremadnessmod.client.renderer.PumpkingolemRenderer;
import net.mcreator.puremadnessmod.client.renderer.PurgatoryHellClownRenderer;
import net.mcreator.puremadnessmod.client.renderer.RadGootraxRenderer;
import net.mcreator.puremadnessmod.client.renderer.RetinazerPhase2Renderer;
import net.mcreator.puremadnessmod.client.renderer.RetinazerRenderer;
import net.mcreator.puremadnessmod.client.renderer.RocketLauncherBanditRenderer;
import net.mcreator.puremadnessmod.client.renderer.RushRenderer;
import net.mcreator.puremadnessmod.client.renderer.SCP173Renderer;
import net.mcreator.puremadnessmod.client.renderer.SNGBanditRenderer;
import net.mcreator.puremadnessmod.client.renderer.SUSSpazmatismRenderer;
import net.mcreator.puremadnessmod.client.renderer.Scp049Renderer;
import net.mcreator.puremadnessmod.client.renderer.Scp096Renderer;
import net.mcreator.puremadnessmod.client.renderer.Scp106Renderer;
import net.mcreator.puremadnessmod.client.renderer.SeekRenderer;
import net.mcreator.puremadnessmod.client.renderer.SeeksExplodingMinionRenderer;
import net.mcreator.puremadnessmod.client.renderer.SeeksMinionRenderer;
import net.mcreator.puremadnessmod.client.renderer.SilenceRenderer;
import net.mcreator.puremadnessmod.client.renderer.SkinStealerRenderer;
import net.mcreator.puremadnessmod.client.renderer.SnowgirlRenderer;
import net.mcreator.puremadnessmod.client.renderer.SoulStealerRenderer;
import net.mcreator.puremadnessmod.client.renderer.SpazmatismPhase2Renderer;
import net.mcreator.puremadnessmod.client.renderer.SpazmatismRenderer;
import net.mcreator.puremadnessmod.client.renderer.SporeRenderer;
import net.mcreator.puremadnessmod.client.renderer.StalkerRenderer;
import net.mcreator.puremadnessmod.client.renderer.Steve1Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve2Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve3Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve4Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve5Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve6Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve7Renderer;
import net.mcreator.puremadnessmod.client.renderer.Steve8Renderer;
import net.mcreator.puremadnessmod.client.renderer.StoneGolemRenderer;
import net.mcreator.puremadnessmod.client.renderer.StoneWandRenderer;
import net.mcreator.puremadnessmod.client.renderer.SunWandRenderer;
import net.mcreator.puremadnessmod.client.renderer.SusRetinazerRenderer;
import net.mcreator.puremadnessmod.client.renderer.TheEyeOfSusRenderer;
import net.mcreator.puremadnessmod.client.renderer.TheThingRenderer;
import net.mcreator.puremadnessmod.client.renderer.TrickyRenderer;
import net.mcreator.puremadnessmod.client.renderer.TrickysCloneRenderer;
import net.mcreator.puremadnessmod.client.renderer.TrickysSignRenderer;
import net.mcreator.puremadnessmod.client.renderer.TwitherRenderer;
import net.mcreator.puremadnessmod.client.renderer.WhiteRenderer;
import net.mcreator.puremadnessmod.client.renderer.ZarkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD subscribes the static methods to the mod-specific event bus, which is where
 * RegisterRenderers is posted; on the default game bus the handler would not receive it. value =
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, which matters because the
 * imported renderer classes reference client-only code that is absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PureMadnessModModEntityRenderers {
	/**
	 * Forge matches the handler by its parameter type, so the method must stay static and keep
	 * RegisterRenderers as its only parameter. The annotation registers the class rather than an
	 * instance, so an instance method would not be called. The method's name itself plays no part
	 * in dispatch.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the factory for projectile-style types such as
		// GLOW_18. The renderer draws the entity as the item it supplies, and its generic bound
		// requires the entity class to implement ItemSupplier, so pairing it with a type that
		// doesn't will fail to compile rather than fail at run time.
		event.registerEntityRenderer(PureMadnessModModEntities.GLOW_18.get(), ThrownItemRenderer::new);
		// Each method reference is stored as an EntityRendererProvider, a factory that takes a
		// renderer context, and no renderer is constructed inside this method. The client builds
		// the renderers later, when it loads its resources, so an exception in a renderer
		// constructor appears then and not while this handler runs.
		event.registerEntityRenderer(PureMadnessModModEntities.DARKENTITY.get(), DarkentityRenderer::new);
		// Every get() call runs only when the handler is invoked, not when the class loads. Each
		// one must therefore resolve to an entity type that is already registered by the time the
		// event is posted.
		event.registerEntityRenderer(PureMadnessModModEntities.DARKENTYTY_1224.get(), Darkentyty1224Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARKENTITY_121.get(), Darkentity121Renderer::new);
		// DARKENTITY_121HEAD is a separate entity type from DARKENTITY_121, so it needs its own
		// line. One registration covers exactly one type, and a type left out of this method has
		// no renderer to draw it on the client.
		event.registerEntityRenderer(PureMadnessModModEntities.DARKENTITY_121HEAD.get(), Darkentity121headRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARKENTITY_343.get(), Darkentity343Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARKMAGGOT.get(), DarkmaggotRenderer::new);
		// N_4, AT_37, FLAMETHROWER and ROCKETLAUNCHER all pass the same factory. The client still
		// calls that factory once per type, so each of them gets its own ThrownItemRenderer
		// instance and no renderer state is shared between these types.
		event.registerEntityRenderer(PureMadnessModModEntities.N_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.AT_37.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		// The BANDIT family through BANDITR each pairs with its own renderer class. Swapping two
		// factories compiles only where the entity class fits the other renderer's type parameter;
		// where it does, the type would be drawn by the wrong renderer with no error.
		event.registerEntityRenderer(PureMadnessModModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BANDITT.get(), BandittRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BANDITTT.get(), BanditttRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BANDITTTT.get(), BandittttRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BANDITR.get(), BanditrRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CORRUPTEDZOMBIE.get(), CorruptedzombieRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CORRUPTEDSKELETON.get(), CorruptedskeletonRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CORRUPTEDSKELETONARCHER.get(), CorruptedskeletonarcherRenderer::new);
		// CORRUPTEDBOW sits among mob registrations yet uses ThrownItemRenderer. The grouping in
		// this list carries no meaning: the calls are independent, and their order does not change
		// which renderer a type receives.
		event.registerEntityRenderer(PureMadnessModModEntities.CORRUPTEDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PUMPKINGOLEM.get(), PumpkingolemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PUMPKINPISTON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.LIVING_FIRE.get(), LivingFireRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.EFFECTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ENHANCEDROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		// SN_G and SNG_BANDIT are distinct constants with different factories, one an item-sprite
		// renderer and one a dedicated renderer class. Take care to pick the right one when
		// copying a line.
		event.registerEntityRenderer(PureMadnessModModEntities.SN_G.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ELECTRICFISH.get(), ElectricfishRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MADGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MADGUN_BANDIT.get(), MadgunBanditRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ROCKET_LAUNCHER_BANDIT.get(), RocketLauncherBanditRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SNG_BANDIT.get(), SNGBanditRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PUMPKIN_GUN_BANDIT.get(), PumpkinGunBanditRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PLAZMARIFLE.get(), ThrownItemRenderer::new);
		// FIREWAND through DARK_WAND use dedicated renderer classes instead of ThrownItemRenderer.
		// Their entity classes therefore need not implement ItemSupplier for this file to compile,
		// and their look is set entirely by those renderer constructors.
		event.registerEntityRenderer(PureMadnessModModEntities.FIREWAND.get(), FirewandRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ICE_WAND.get(), IceWandRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STONE_WAND.get(), StoneWandRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SUN_WAND.get(), SunWandRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARK_WAND.get(), DarkWandRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.THE_THING.get(), TheThingRenderer::new);
		// COW and CHICKEN are the mod's own constants. They pair with the CowRenderer and
		// ChickenRenderer imported from the mod's client.renderer package, not the vanilla
		// renderers that share those simple names; the import statements decide which class each
		// name refers to.
		event.registerEntityRenderer(PureMadnessModModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SOUL_STEALER.get(), SoulStealerRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SEEKS_MINION.get(), SeeksMinionRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SEEKS_EXPLODING_MINION.get(), SeeksExplodingMinionRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FIGURES_MEAT_BLOB.get(), FiguresMeatBlobRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FLYING_MEAT_BLOB.get(), FlyingMeatBlobRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor taking only the context, which draws
		// the item at scale 1.0 without full brightness. A type that needs a different size or
		// glow would need a lambda calling the three-argument constructor instead.
		event.registerEntityRenderer(PureMadnessModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.TRICKYS_SIGN.get(), TrickysSignRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.TRICKY.get(), TrickyRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.HELL_CLOWN.get(), HellClownRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARK_TRICKY.get(), DarkTrickyRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.TRICKYS_CLONE.get(), TrickysCloneRenderer::new);
		// OBUNGA, OBUNGA_PHASE_2 and OBUNGA_666 are three separate types, each with its own line
		// and renderer. Adding a further variant to the entity holder also needs a matching line
		// here.
		event.registerEntityRenderer(PureMadnessModModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.OBUNGA_PHASE_2.get(), ObungaPhase2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.OBUNGA_666.get(), Obunga666Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RUSH.get(), RushRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DISSENT.get(), DissentRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SNOWGIRL.get(), SnowgirlRenderer::new);
		// SNOWGIRL_PROJECTILE is drawn from its item through ThrownItemRenderer. That renderer
		// skips drawing during the entity's first two ticks while the camera entity is within a
		// squared distance of 12.25, that is 3.5 blocks, so a freshly spawned sprite does not
		// flash in the viewer's face.
		event.registerEntityRenderer(PureMadnessModModEntities.SNOWGIRL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FEMALEWARDEN.get(), FemalewardenRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ENDERGIRL.get(), EndergirlRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MUSHROOM_GIRL.get(), MushroomGirlRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PURGATORY_HELL_CLOWN.get(), PurgatoryHellClownRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FRAG_GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		// The four POP_UP_TOWER types share one factory. ThrownItemRenderer draws whatever item
		// each entity reports through ItemSupplier, so these types can still look different from
		// one another despite using the same renderer.
		event.registerEntityRenderer(PureMadnessModModEntities.SLOW_POP_UP_TOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.POP_UP_TOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FAST_POP_UP_TOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.INSTANT_POP_UP_TOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RKM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ZARK.get(), ZarkRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DUPE.get(), DupeRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.HANK.get(), HankRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		// SUSPICIOUS_EYE and SUSPICIOUS_LOOKING_EYE both use the item-sprite renderer, while EYE
		// and EYE_OF_CTHULHU above have dedicated classes. Moving a type between these two kinds
		// means changing both this factory and, for ThrownItemRenderer, making sure the entity
		// class implements ItemSupplier.
		event.registerEntityRenderer(PureMadnessModModEntities.SUSPICIOUS_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SUSPICIOUS_LOOKING_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.EYE_OF_CTHULHU_PHASE_2.get(), EyeOfCthulhuphase2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.THEEYEOFSUS.get(), TheEyeOfSusRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.EYE_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STAR_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SUS_MOGUS.get(), ThrownItemRenderer::new);
		// SPAZMATISM_PHASE_2 is registered before SPAZMATISM. This is harmless, because each call
		// records a mapping for its own type and never reads any other entry.
		event.registerEntityRenderer(PureMadnessModModEntities.SPAZMATISM_PHASE_2.get(), SpazmatismPhase2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SPAZMATISM.get(), SpazmatismRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RETINAZER.get(), RetinazerRenderer::new);
		// RETINAZER_PROJECTILE and RETINAZER_PHASE_2_PROJECTILE are separate types, each needing
		// its own registration even though both use the same renderer factory.
		event.registerEntityRenderer(PureMadnessModModEntities.RETINAZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RETINAZER_PHASE_2.get(), RetinazerPhase2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RETINAZER_PHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MECHANICAL_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SUS_SPAZMATISM.get(), SUSSpazmatismRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SUS_RETINAZER.get(), SusRetinazerRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MECHMONGUS_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MECHANICAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SPORE.get(), SporeRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SPORESTUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.HOWLER.get(), HowlerRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		// STEVE_1 to STEVE_8 each keep a distinct renderer class. Folding them onto one factory
		// would compile only where every one of their entity classes fits that renderer's type
		// parameter.
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_1.get(), Steve1Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_2.get(), Steve2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_3.get(), Steve3Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_4.get(), Steve4Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_5.get(), Steve5Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_6.get(), Steve6Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_7.get(), Steve7Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STEVE_8.get(), Steve8Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RAD_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.WHITE.get(), WhiteRenderer::new);
		// WHITE_EYE and BLACK_EYE use ThrownItemRenderer, while WHITE and BLACK use dedicated
		// renderers. Each pair is therefore two independent registrations, and neither renderer
		// depends on the other.
		event.registerEntityRenderer(PureMadnessModModEntities.WHITE_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BLACK.get(), BlackRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BLACK_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.HANK_2.get(), Hank2Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FEMALE_CREEPER.get(), FemaleCreeperRenderer::new);
		// FUNGUNDOTMP_4 and the entries after it follow the same rule as the other
		// ThrownItemRenderer lines: the entity class must implement ItemSupplier, and the sprite
		// comes from the item it returns.
		event.registerEntityRenderer(PureMadnessModModEntities.FUNGUNDOTMP_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.TRAINING_ROCKER_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BOOM_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ROCK_BUCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STRONG_BUCKET_OF_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.HELL_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ACCUAL_HELL_FIRE.get(), ThrownItemRenderer::new);
		// The GOOTRAX types are interleaved with item-sprite types such as MEGA_GUN and
		// SNIPER_RIFLE. The position of a line is not significant, so new entries can go anywhere
		// inside this method.
		event.registerEntityRenderer(PureMadnessModModEntities.BASIC_WHITE_GOOTRAX.get(), BasicWhiteGootraxRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.BASIC_BLACK_GOOTRAX.get(), BasicBlackGootraxRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.CRYSTAL_GOOTRAX.get(), CrystalGootraxRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MEGA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.RAD_GOOTRAX.get(), RadGootraxRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.DARK_GOOTRAX.get(), DarkGootraxRenderer::new);
		// Scp096Renderer and SCP173Renderer differ in capitalisation. Java class names are
		// case-sensitive, so a line must use the exact spelling of the imported class or it will
		// not compile.
		event.registerEntityRenderer(PureMadnessModModEntities.SCP_096.get(), Scp096Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.A_FRIEND.get(), AFriendRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SCP_049.get(), Scp049Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.SCP_106.get(), Scp106Renderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		// FROZENSKELETONBOW is registered before FROZENSKELETON. As elsewhere in this method, that
		// order has no effect on the renderer either type receives.
		event.registerEntityRenderer(PureMadnessModModEntities.FROZENSKELETONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.FROZENSKELETON.get(), FrozenskeletonRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.PSYCHIC.get(), PsychicRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(PureMadnessModModEntities.TWITHER.get(), TwitherRenderer::new);
		// PSYCHICC and PSYCHIC are separate constants paired with separate classes,
		// PsychiccRenderer and PsychicRenderer. A one-letter slip in either name either binds a
		// type to the wrong renderer, if the types fit, or fails to compile.
		event.registerEntityRenderer(PureMadnessModModEntities.PSYCHICC.get(), PsychiccRenderer::new);
	}
}
