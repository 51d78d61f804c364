/*
 * Declares the mod's entity types as deferred registry entries and hooks each mob type into two
 * mod-bus setup events. Each static field calls register, which queues a supplier on REGISTRY. The
 * Builder chain runs when this class initializes, but the final m_20712_ call waits until the
 * registry fires. Once registration is done, registerAttributes reads the same RegistryObjects
 * through get() to attach attribute builders, and init runs each mob class's init() on the main
 * thread. The MISC entries, whose names all start with projectile_, take part in registration only
 * and appear in neither handler.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.entity.AFriendEntity;
import net.mcreator.puremadnessmod.entity.AT37Entity;
import net.mcreator.puremadnessmod.entity.AccualHellFireEntity;
import net.mcreator.puremadnessmod.entity.AmbushEntity;
import net.mcreator.puremadnessmod.entity.AntEntity;
import net.mcreator.puremadnessmod.entity.BanditEntity;
import net.mcreator.puremadnessmod.entity.BanditrEntity;
import net.mcreator.puremadnessmod.entity.BandittEntity;
import net.mcreator.puremadnessmod.entity.BanditttEntity;
import net.mcreator.puremadnessmod.entity.BandittttEntity;
import net.mcreator.puremadnessmod.entity.BasicBlackGootraxEntity;
import net.mcreator.puremadnessmod.entity.BasicWhiteGootraxEntity;
import net.mcreator.puremadnessmod.entity.BlackEntity;
import net.mcreator.puremadnessmod.entity.BlackEyeEntity;
import net.mcreator.puremadnessmod.entity.BoomMinigunEntity;
import net.mcreator.puremadnessmod.entity.CarEntity;
import net.mcreator.puremadnessmod.entity.ChickenEntity;
import net.mcreator.puremadnessmod.entity.CorruptedbowEntity;
import net.mcreator.puremadnessmod.entity.CorruptedskeletonEntity;
import net.mcreator.puremadnessmod.entity.CorruptedskeletonarcherEntity;
import net.mcreator.puremadnessmod.entity.CorruptedzombieEntity;
import net.mcreator.puremadnessmod.entity.CowEntity;
import net.mcreator.puremadnessmod.entity.CrystalGootraxEntity;
import net.mcreator.puremadnessmod.entity.DarkGootraxEntity;
import net.mcreator.puremadnessmod.entity.DarkTrickyEntity;
import net.mcreator.puremadnessmod.entity.DarkWandEntity;
import net.mcreator.puremadnessmod.entity.Darkentity121Entity;
import net.mcreator.puremadnessmod.entity.Darkentity121headEntity;
import net.mcreator.puremadnessmod.entity.Darkentity343Entity;
import net.mcreator.puremadnessmod.entity.DarkentityEntity;
import net.mcreator.puremadnessmod.entity.Darkentyty1224Entity;
import net.mcreator.puremadnessmod.entity.DarkmaggotEntity;
import net.mcreator.puremadnessmod.entity.DissentEntity;
import net.mcreator.puremadnessmod.entity.DupeEntity;
import net.mcreator.puremadnessmod.entity.EffectgunEntity;
import net.mcreator.puremadnessmod.entity.ElectricfishEntity;
import net.mcreator.puremadnessmod.entity.EndergirlEntity;
import net.mcreator.puremadnessmod.entity.EnhancedrocketlauncherEntity;
import net.mcreator.puremadnessmod.entity.EyeEntity;
import net.mcreator.puremadnessmod.entity.EyeOfCthulhuEntity;
import net.mcreator.puremadnessmod.entity.EyeOfCthulhuphase2Entity;
import net.mcreator.puremadnessmod.entity.EyeShooterEntity;
import net.mcreator.puremadnessmod.entity.FastPopUpTowerEntity;
import net.mcreator.puremadnessmod.entity.FemaleCreeperEntity;
import net.mcreator.puremadnessmod.entity.FemalewardenEntity;
import net.mcreator.puremadnessmod.entity.FigureEntity;
import net.mcreator.puremadnessmod.entity.FiguresMeatBlobEntity;
import net.mcreator.puremadnessmod.entity.FirewandEntity;
import net.mcreator.puremadnessmod.entity.FlamethrowerEntity;
import net.mcreator.puremadnessmod.entity.FlyingMeatBlobEntity;
import net.mcreator.puremadnessmod.entity.FragGranadeEntity;
import net.mcreator.puremadnessmod.entity.FrozenZombieEntity;
import net.mcreator.puremadnessmod.entity.FrozenskeletonEntity;
import net.mcreator.puremadnessmod.entity.FrozenskeletonbowEntity;
import net.mcreator.puremadnessmod.entity.Fungundotmp4Entity;
import net.mcreator.puremadnessmod.entity.Glow18Entity;
import net.mcreator.puremadnessmod.entity.Hank2Entity;
import net.mcreator.puremadnessmod.entity.HankEntity;
import net.mcreator.puremadnessmod.entity.HellClownEntity;
import net.mcreator.puremadnessmod.entity.HellFireEntity;
import net.mcreator.puremadnessmod.entity.HowlerEntity;
import net.mcreator.puremadnessmod.entity.IceWandEntity;
import net.mcreator.puremadnessmod.entity.InstantPopUpTowerEntity;
import net.mcreator.puremadnessmod.entity.LivingFireEntity;
import net.mcreator.puremadnessmod.entity.MadgunBanditEntity;
import net.mcreator.puremadnessmod.entity.MadgunEntity;
import net.mcreator.puremadnessmod.entity.MaulerEntity;
import net.mcreator.puremadnessmod.entity.MechanicalBombEntity;
import net.mcreator.puremadnessmod.entity.MechanicalEyeEntity;
import net.mcreator.puremadnessmod.entity.MechmongusEyeEntity;
import net.mcreator.puremadnessmod.entity.MegaGunEntity;
import net.mcreator.puremadnessmod.entity.MolotovEntity;
import net.mcreator.puremadnessmod.entity.MushroomGirlEntity;
import net.mcreator.puremadnessmod.entity.N4Entity;
import net.mcreator.puremadnessmod.entity.Obunga666Entity;
import net.mcreator.puremadnessmod.entity.ObungaEntity;
import net.mcreator.puremadnessmod.entity.ObungaPhase2Entity;
import net.mcreator.puremadnessmod.entity.PistolEntity;
import net.mcreator.puremadnessmod.entity.PlazmarifleEntity;
import net.mcreator.puremadnessmod.entity.PopUpTowerEntity;
import net.mcreator.puremadnessmod.entity.PsychicEntity;
import net.mcreator.puremadnessmod.entity.PsychiccEntity;
import net.mcreator.puremadnessmod.entity.PumpkinGunBanditEntity;
import net.mcreator.puremadnessmod.entity.PumpkingolemEntity;
import net.mcreator.puremadnessmod.entity.PumpkinpistonEntity;
import net.mcreator.puremadnessmod.entity.PurgatoryHellClownEntity;
import net.mcreator.puremadnessmod.entity.RKMEntity;
import net.mcreator.puremadnessmod.entity.RadGootraxEntity;
import net.mcreator.puremadnessmod.entity.RadGunEntity;
import net.mcreator.puremadnessmod.entity.RetinazerEntity;
import net.mcreator.puremadnessmod.entity.RetinazerEntityProjectile;
import net.mcreator.puremadnessmod.entity.RetinazerPhase2Entity;
import net.mcreator.puremadnessmod.entity.RetinazerPhase2EntityProjectile;
import net.mcreator.puremadnessmod.entity.RockBucketEntity;
import net.mcreator.puremadnessmod.entity.RocketLauncherBanditEntity;
import net.mcreator.puremadnessmod.entity.RocketlauncherEntity;
import net.mcreator.puremadnessmod.entity.RushEntity;
import net.mcreator.puremadnessmod.entity.SCP173Entity;
import net.mcreator.puremadnessmod.entity.SNGBanditEntity;
import net.mcreator.puremadnessmod.entity.SUSSpazmatismEntity;
import net.mcreator.puremadnessmod.entity.Scp049Entity;
import net.mcreator.puremadnessmod.entity.Scp096Entity;
import net.mcreator.puremadnessmod.entity.Scp106Entity;
import net.mcreator.puremadnessmod.entity.SeekEntity;
import net.mcreator.puremadnessmod.entity.SeeksExplodingMinionEntity;
import net.mcreator.puremadnessmod.entity.SeeksMinionEntity;
import net.mcreator.puremadnessmod.entity.SilenceEntity;
import net.mcreator.puremadnessmod.entity.SkinStealerEntity;
import net.mcreator.puremadnessmod.entity.SlowPopUpTowerEntity;
import net.mcreator.puremadnessmod.entity.SnGEntity;
import net.mcreator.puremadnessmod.entity.SniperRifleEntity;
import net.mcreator.puremadnessmod.entity.SnowgirlEntity;
import net.mcreator.puremadnessmod.entity.SnowgirlEntityProjectile;
import net.mcreator.puremadnessmod.entity.SoulStealerEntity;
import net.mcreator.puremadnessmod.entity.SpazmatismEntity;
import net.mcreator.puremadnessmod.entity.SpazmatismPhase2Entity;
import net.mcreator.puremadnessmod.entity.SporeEntity;
import net.mcreator.puremadnessmod.entity.SporestuffEntity;
import net.mcreator.puremadnessmod.entity.StalkerEntity;
import net.mcreator.puremadnessmod.entity.StarEyeEntity;
import net.mcreator.puremadnessmod.entity.Steve1Entity;
import net.mcreator.puremadnessmod.entity.Steve2Entity;
import net.mcreator.puremadnessmod.entity.Steve3Entity;
import net.mcreator.puremadnessmod.entity.Steve4Entity;
import net.mcreator.puremadnessmod.entity.Steve5Entity;
import net.mcreator.puremadnessmod.entity.Steve6Entity;
import net.mcreator.puremadnessmod.entity.Steve7Entity;
import net.mcreator.puremadnessmod.entity.Steve8Entity;
import net.mcreator.puremadnessmod.entity.StoneGolemEntity;
import net.mcreator.puremadnessmod.entity.StoneWandEntity;
import net.mcreator.puremadnessmod.entity.StrongBucketOfStoneEntity;
import net.mcreator.puremadnessmod.entity.SunWandEntity;
import net.mcreator.puremadnessmod.entity.SusMogusEntity;
import net.mcreator.puremadnessmod.entity.SusRetinazerEntity;
import net.mcreator.puremadnessmod.entity.SuspiciousEyeEntity;
import net.mcreator.puremadnessmod.entity.SuspiciousLookingEyeEntity;
import net.mcreator.puremadnessmod.entity.TheEyeOfSusEntity;
import net.mcreator.puremadnessmod.entity.TheThingEntity;
import net.mcreator.puremadnessmod.entity.TrainingRockerLauncherEntity;
import net.mcreator.puremadnessmod.entity.TrickyEntity;
import net.mcreator.puremadnessmod.entity.TrickysCloneEntity;
import net.mcreator.puremadnessmod.entity.TrickysSignEntity;
import net.mcreator.puremadnessmod.entity.TwitherEntity;
import net.mcreator.puremadnessmod.entity.WhiteEntity;
import net.mcreator.puremadnessmod.entity.WhiteEyeEntity;
import net.mcreator.puremadnessmod.entity.ZarkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PureMadnessModModEntities {
	/**
	 * The namespace pure_madness_mod prefixes every path passed to register, so the entry "cow"
	 * becomes pure_madness_mod:cow and does not clash with minecraft:cow. This field must stay
	 * above every field that calls register. Static initializers run top to bottom, and declaring
	 * REGISTRY later would leave it null when the first register call dereferences it during class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pure_madness_mod");
	/**
	 * First use of the template that every projectile_ entry shares: MISC category, which natural
	 * spawning does not fill; velocity updates on; tracking range 64; update interval 1, so
	 * position packets go out every tick; and m_20699_(0.5f, 0.5f). The two ::new references
	 * resolve to different constructors of the same class. The one given to m_20704_ must fit the
	 * EntityType factory shape, while setCustomClientFactory picks the overload that takes Forge's
	 * spawn message and a level, used when the client builds the entity from that packet.
	 */
	public static final RegistryObject<EntityType<Glow18Entity>> GLOW_18 = register("projectile_glow_18",
			EntityType.Builder.<Glow18Entity>m_20704_(Glow18Entity::new, MobCategory.MISC).setCustomClientFactory(Glow18Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First use of the mob template most later entries follow: MONSTER category, velocity updates,
	 * update interval 3 (movement packets every third tick instead of every tick), the custom
	 * client factory and m_20699_(0.6f, 1.8f). Tracking range is counted in chunks, so 45 here
	 * means 720 blocks, against 1024 for the common value 64. Vanilla tracking also clamps the
	 * range to the server's view distance, so large values never reach their nominal reach.
	 */
	public static final RegistryObject<EntityType<DarkentityEntity>> DARKENTITY = register("darkentity",
			EntityType.Builder.<DarkentityEntity>m_20704_(DarkentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(DarkentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mob template only in tracking range 60 and a second m_20699_ argument of
	 * 4.2f instead of 1.8f. The other settings match DARKENTITY, so it still needs its own init()
	 * call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<Darkentyty1224Entity>> DARKENTYTY_1224 = register("darkentyty_1224",
			EntityType.Builder.<Darkentyty1224Entity>m_20704_(Darkentyty1224Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(Darkentyty1224Entity::new).m_20699_(0.6f, 4.2f));
	/**
	 * Tracking range 60 with m_20699_(0.6f, 1f). The second argument is lower than in any other
	 * entry sharing the 0.6f first argument except DARKMAGGOT-sized mobs, which use their own
	 * first values.
	 */
	public static final RegistryObject<EntityType<Darkentity121Entity>> DARKENTITY_121 = register("darkentity_121",
			EntityType.Builder.<Darkentity121Entity>m_20704_(Darkentity121Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(Darkentity121Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Keeps the template values but with tracking range 64 rather than the 60 of the two entries
	 * above. The registry path darkentity_121head has no separator before head, and it must be
	 * kept exactly as written because it is the id stored with saved entities.
	 */
	public static final RegistryObject<EntityType<Darkentity121headEntity>> DARKENTITY_121HEAD = register("darkentity_121head",
			EntityType.Builder.<Darkentity121headEntity>m_20704_(Darkentity121headEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Darkentity121headEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_() before m_20699_. Every Builder setter returns the same builder, so the order
	 * of calls inside the chain does not change the result; all of them have configured the
	 * builder before the supplier reaches m_20712_. Tracking range 30 with m_20699_(1.3f, 2.9f),
	 * the widest first argument in this dark group.
	 */
	public static final RegistryObject<EntityType<Darkentity343Entity>> DARKENTITY_343 = register("darkentity_343",
			EntityType.Builder.<Darkentity343Entity>m_20704_(Darkentity343Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(Darkentity343Entity::new).m_20719_().m_20699_(1.3f, 2.9f));
	/**
	 * Tracking range 20, which is 320 blocks, with m_20699_(0.5f, 0.4f). Besides SILENCE, it is
	 * the shortest range of any mob entry here.
	 */
	public static final RegistryObject<EntityType<DarkmaggotEntity>> DARKMAGGOT = register("darkmaggot",
			EntityType.Builder.<DarkmaggotEntity>m_20704_(DarkmaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(DarkmaggotEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<N4Entity>> N_4 = register("projectile_n_4",
			EntityType.Builder.<N4Entity>m_20704_(N4Entity::new, MobCategory.MISC).setCustomClientFactory(N4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AT37Entity>> AT_37 = register("projectile_at_37",
			EntityType.Builder.<AT37Entity>m_20704_(AT37Entity::new, MobCategory.MISC).setCustomClientFactory(AT37Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another projectile template entry. It differs from GLOW_18 only in class and path; the call
	 * order of setCustomClientFactory and setShouldReceiveVelocityUpdates is swapped, which has no
	 * effect because every setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("projectile_rocketlauncher",
			EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketlauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five bandit entries from here through BANDITR carry identical settings: MONSTER,
	 * tracking 64, interval 3 and m_20699_(0.6f, 1.8f). Only the class and registry path tell them
	 * apart, so each one has its own init() call and attribute line, in the same order as the
	 * fields.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BandittEntity>> BANDITT = register("banditt", EntityType.Builder.<BandittEntity>m_20704_(BandittEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BandittEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditttEntity>> BANDITTT = register("bandittt", EntityType.Builder.<BanditttEntity>m_20704_(BanditttEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BandittttEntity>> BANDITTTT = register("banditttt", EntityType.Builder.<BandittttEntity>m_20704_(BandittttEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BandittttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditrEntity>> BANDITR = register("banditr", EntityType.Builder.<BanditrEntity>m_20704_(BanditrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three corrupted mob types each add m_20719_() to the mob template, which BANDIT and its
	 * variants do not. Tracking range stays at 64.
	 */
	public static final RegistryObject<EntityType<CorruptedzombieEntity>> CORRUPTEDZOMBIE = register("corruptedzombie",
			EntityType.Builder.<CorruptedzombieEntity>m_20704_(CorruptedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedskeletonEntity>> CORRUPTEDSKELETON = register("corruptedskeleton",
			EntityType.Builder.<CorruptedskeletonEntity>m_20704_(CorruptedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the two corrupted types above. Its attribute entry in
	 * registerAttributes uses a different static method from theirs.
	 */
	public static final RegistryObject<EntityType<CorruptedskeletonarcherEntity>> CORRUPTEDSKELETONARCHER = register("corruptedskeletonarcher",
			EntityType.Builder.<CorruptedskeletonarcherEntity>m_20704_(CorruptedskeletonarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedskeletonarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template entry. It sits in the list beside the corrupted mobs, but it is a
	 * separate type with no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<CorruptedbowEntity>> CORRUPTEDBOW = register("projectile_corruptedbow",
			EntityType.Builder.<CorruptedbowEntity>m_20704_(CorruptedbowEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template with m_20699_(0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<PumpkingolemEntity>> PUMPKINGOLEM = register("pumpkingolem",
			EntityType.Builder.<PumpkingolemEntity>m_20704_(PumpkingolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingolemEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PumpkinpistonEntity>> PUMPKINPISTON = register("projectile_pumpkinpiston",
			EntityType.Builder.<PumpkinpistonEntity>m_20704_(PumpkinpistonEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinpistonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry using MobCategory.AMBIENT, so natural spawns of it count against the ambient
	 * cap rather than the monster one. It also adds m_20719_() and uses m_20699_(0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LivingFireEntity>> LIVING_FIRE = register("living_fire",
			EntityType.Builder.<LivingFireEntity>m_20704_(LivingFireEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingFireEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EffectgunEntity>> EFFECTGUN = register("projectile_effectgun",
			EntityType.Builder.<EffectgunEntity>m_20704_(EffectgunEntity::new, MobCategory.MISC).setCustomClientFactory(EffectgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedrocketlauncherEntity>> ENHANCEDROCKETLAUNCHER = register("projectile_enhancedrocketlauncher",
			EntityType.Builder.<EnhancedrocketlauncherEntity>m_20704_(EnhancedrocketlauncherEntity::new, MobCategory.MISC).setCustomClientFactory(EnhancedrocketlauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnGEntity>> SN_G = register("projectile_sn_g",
			EntityType.Builder.<SnGEntity>m_20704_(SnGEntity::new, MobCategory.MISC).setCustomClientFactory(SnGEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry using MobCategory.WATER_CREATURE, which puts its natural spawning under the
	 * water-creature cap. m_20699_(0.5f, 0.4f) matches DARKMAGGOT, but this type uses tracking
	 * range 64.
	 */
	public static final RegistryObject<EntityType<ElectricfishEntity>> ELECTRICFISH = register("electricfish",
			EntityType.Builder.<ElectricfishEntity>m_20704_(ElectricfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricfishEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<MadgunEntity>> MADGUN = register("projectile_madgun",
			EntityType.Builder.<MadgunEntity>m_20704_(MadgunEntity::new, MobCategory.MISC).setCustomClientFactory(MadgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four gun bandits from here through PUMPKIN_GUN_BANDIT repeat the BANDIT settings
	 * exactly: MONSTER, tracking 64, interval 3 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MadgunBanditEntity>> MADGUN_BANDIT = register("madgun_bandit",
			EntityType.Builder.<MadgunBanditEntity>m_20704_(MadgunBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadgunBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketLauncherBanditEntity>> ROCKET_LAUNCHER_BANDIT = register("rocket_launcher_bandit",
			EntityType.Builder.<RocketLauncherBanditEntity>m_20704_(RocketLauncherBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketLauncherBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SNGBanditEntity>> SNG_BANDIT = register("sng_bandit",
			EntityType.Builder.<SNGBanditEntity>m_20704_(SNGBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SNGBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinGunBanditEntity>> PUMPKIN_GUN_BANDIT = register("pumpkin_gun_bandit",
			EntityType.Builder.<PumpkinGunBanditEntity>m_20704_(PumpkinGunBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinGunBanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five entries from here through DARK_WAND are projectile template entries with identical
	 * settings, differing only in class and projectile_ path.
	 */
	public static final RegistryObject<EntityType<PlazmarifleEntity>> PLAZMARIFLE = register("projectile_plazmarifle",
			EntityType.Builder.<PlazmarifleEntity>m_20704_(PlazmarifleEntity::new, MobCategory.MISC).setCustomClientFactory(PlazmarifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirewandEntity>> FIREWAND = register("projectile_firewand",
			EntityType.Builder.<FirewandEntity>m_20704_(FirewandEntity::new, MobCategory.MISC).setCustomClientFactory(FirewandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneWandEntity>> STONE_WAND = register("projectile_stone_wand",
			EntityType.Builder.<StoneWandEntity>m_20704_(StoneWandEntity::new, MobCategory.MISC).setCustomClientFactory(StoneWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunWandEntity>> SUN_WAND = register("projectile_sun_wand", EntityType.Builder.<SunWandEntity>m_20704_(SunWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SunWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkWandEntity>> DARK_WAND = register("projectile_dark_wand",
			EntityType.Builder.<DarkWandEntity>m_20704_(DarkWandEntity::new, MobCategory.MISC).setCustomClientFactory(DarkWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 55 (880 blocks), m_20719_() and m_20699_(2.2f, 2.2f), the only square pair
	 * above 2 among the mob entries.
	 */
	public static final RegistryObject<EntityType<TheThingEntity>> THE_THING = register("the_thing",
			EntityType.Builder.<TheThingEntity>m_20704_(TheThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(TheThingEntity::new).m_20719_().m_20699_(2.2f, 2.2f));
	/**
	 * Registered under MONSTER, not CREATURE, so its natural spawns share the monster cap with
	 * hostile mobs. The pure_madness_mod namespace keeps the path cow apart from the vanilla type
	 * with the same path. m_20699_(0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Also MONSTER, with m_20699_(0.4f, 0.7f). Like COW, its path repeats a vanilla path but lives
	 * under this mod's namespace.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 20 (320 blocks) with m_20699_(0.7f, 2f).
	 */
	public static final RegistryObject<EntityType<SoulStealerEntity>> SOUL_STEALER = register("soul_stealer",
			EntityType.Builder.<SoulStealerEntity>m_20704_(SoulStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(SoulStealerEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Tracking range 115 chunks with m_20719_() and m_20699_(0.6f, 3.4f). Both minion types below
	 * track farther, at 140 and 160.
	 */
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new).m_20719_().m_20699_(0.6f, 3.4f));
	/**
	 * Tracking range 140 with m_20699_(0.8f, 0.8f). It does not add m_20719_(), unlike SEEK and
	 * SEEKS_EXPLODING_MINION on either side.
	 */
	public static final RegistryObject<EntityType<SeeksMinionEntity>> SEEKS_MINION = register("seeks_minion",
			EntityType.Builder.<SeeksMinionEntity>m_20704_(SeeksMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(SeeksMinionEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Tracking range 160 chunks, 2560 blocks nominally, though view-distance clamping limits what
	 * clients actually receive. Adds m_20719_().
	 */
	public static final RegistryObject<EntityType<SeeksExplodingMinionEntity>> SEEKS_EXPLODING_MINION = register("seeks_exploding_minion",
			EntityType.Builder.<SeeksExplodingMinionEntity>m_20704_(SeeksExplodingMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(SeeksExplodingMinionEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The three entries from here through FLYING_MEAT_BLOB all add m_20719_(). Tracking ranges are
	 * 60, 85 and 64, and the m_20699_ pairs are (0.3f, 0.4f), (0.6f, 3.9f) and (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<FiguresMeatBlobEntity>> FIGURES_MEAT_BLOB = register("figures_meat_blob",
			EntityType.Builder.<FiguresMeatBlobEntity>m_20704_(FiguresMeatBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(FiguresMeatBlobEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(FigureEntity::new).m_20719_().m_20699_(0.6f, 3.9f));
	public static final RegistryObject<EntityType<FlyingMeatBlobEntity>> FLYING_MEAT_BLOB = register("flying_meat_blob",
			EntityType.Builder.<FlyingMeatBlobEntity>m_20704_(FlyingMeatBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingMeatBlobEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Projectile template entry; it has no init() or attribute line, as with every projectile_
	 * entry.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entry with tracking range 70, m_20719_() and the narrow, tall pair m_20699_(0.3f, 3f).
	 */
	public static final RegistryObject<EntityType<TrickysSignEntity>> TRICKYS_SIGN = register("trickys_sign",
			EntityType.Builder.<TrickysSignEntity>m_20704_(TrickysSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(TrickysSignEntity::new).m_20719_().m_20699_(0.3f, 3f));
	/**
	 * Tracking range 122, the value the three obunga entries below also use, with m_20719_() and
	 * m_20699_(0.7f, 2f).
	 */
	public static final RegistryObject<EntityType<TrickyEntity>> TRICKY = register("tricky", EntityType.Builder.<TrickyEntity>m_20704_(TrickyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(122).setUpdateInterval(3).setCustomClientFactory(TrickyEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Tracking range 778 chunks. Multiplied by 16 that is 12448 blocks nominally, but tracking
	 * clamps to the server view distance, so with a view distance of 10 the effective reach is (10
	 * - 1) * 16 = 144 blocks. Adds m_20719_() and uses m_20699_(3f, 5.6f), the largest pair in the
	 * file.
	 */
	public static final RegistryObject<EntityType<HellClownEntity>> HELL_CLOWN = register("hell_clown",
			EntityType.Builder.<HellClownEntity>m_20704_(HellClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(778)
					.setUpdateInterval(3).setCustomClientFactory(HellClownEntity::new).m_20719_().m_20699_(3f, 5.6f));
	/**
	 * Tracking range 670 with m_20719_(). The m_20699_(0.7f, 2f) pair matches TRICKY.
	 */
	public static final RegistryObject<EntityType<DarkTrickyEntity>> DARK_TRICKY = register("dark_tricky",
			EntityType.Builder.<DarkTrickyEntity>m_20704_(DarkTrickyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(670)
					.setUpdateInterval(3).setCustomClientFactory(DarkTrickyEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Tracking range 668. It omits m_20719_(), which the tricky-related entries around it add, and
	 * uses m_20699_(0.5f, 1.7f).
	 */
	public static final RegistryObject<EntityType<TrickysCloneEntity>> TRICKYS_CLONE = register("trickys_clone",
			EntityType.Builder.<TrickysCloneEntity>m_20704_(TrickysCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(668)
					.setUpdateInterval(3).setCustomClientFactory(TrickysCloneEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * The three obunga entries through OBUNGA_666 share every setting: tracking 122, m_20719_()
	 * and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga", EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(122).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObungaPhase2Entity>> OBUNGA_PHASE_2 = register("obunga_phase_2",
			EntityType.Builder.<ObungaPhase2Entity>m_20704_(ObungaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(122)
					.setUpdateInterval(3).setCustomClientFactory(ObungaPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Obunga666Entity>> OBUNGA_666 = register("obunga_666",
			EntityType.Builder.<Obunga666Entity>m_20704_(Obunga666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(122)
					.setUpdateInterval(3).setCustomClientFactory(Obunga666Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 with m_20719_(). AMBUSH below uses the same settings but the default 64.
	 */
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush",
			EntityType.Builder.<RushEntity>m_20704_(RushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RushEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush",
			EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbushEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 400 chunks with m_20719_(). Like the other ranges in the hundreds, it is
	 * limited in practice by view-distance clamping.
	 */
	public static final RegistryObject<EntityType<DissentEntity>> DISSENT = register("dissent",
			EntityType.Builder.<DissentEntity>m_20704_(DissentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(DissentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, so natural spawns count against the passive-mob cap. m_20699_(0.7f,
	 * 1.6f).
	 */
	public static final RegistryObject<EntityType<SnowgirlEntity>> SNOWGIRL = register("snowgirl",
			EntityType.Builder.<SnowgirlEntity>m_20704_(SnowgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowgirlEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Projectile type paired with SNOWGIRL. It uses the projectile template settings, with
	 * setCustomClientFactory placed after the interval call; the position in the chain changes
	 * nothing.
	 */
	public static final RegistryObject<EntityType<SnowgirlEntityProjectile>> SNOWGIRL_PROJECTILE = register("projectile_snowgirl",
			EntityType.Builder.<SnowgirlEntityProjectile>m_20704_(SnowgirlEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SnowgirlEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with m_20719_() and m_20699_(0.7f, 3.1f).
	 */
	public static final RegistryObject<EntityType<FemalewardenEntity>> FEMALEWARDEN = register("femalewarden",
			EntityType.Builder.<FemalewardenEntity>m_20704_(FemalewardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemalewardenEntity::new).m_20719_().m_20699_(0.7f, 3.1f));
	/**
	 * MONSTER category, unlike the two CREATURE entries around it. m_20699_(0.6f, 2.9f).
	 */
	public static final RegistryObject<EntityType<EndergirlEntity>> ENDERGIRL = register("endergirl",
			EntityType.Builder.<EndergirlEntity>m_20704_(EndergirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndergirlEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<MushroomGirlEntity>> MUSHROOM_GIRL = register("mushroom_girl",
			EntityType.Builder.<MushroomGirlEntity>m_20704_(MushroomGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 666 with m_20719_(). BLACK further down uses the same range.
	 */
	public static final RegistryObject<EntityType<PurgatoryHellClownEntity>> PURGATORY_HELL_CLOWN = register("purgatory_hell_clown",
			EntityType.Builder.<PurgatoryHellClownEntity>m_20704_(PurgatoryHellClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(666)
					.setUpdateInterval(3).setCustomClientFactory(PurgatoryHellClownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FragGranadeEntity>> FRAG_GRANADE = register("projectile_frag_granade",
			EntityType.Builder.<FragGranadeEntity>m_20704_(FragGranadeEntity::new, MobCategory.MISC).setCustomClientFactory(FragGranadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("projectile_molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four tower entries through INSTANT_POP_UP_TOWER are projectile template entries with
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<SlowPopUpTowerEntity>> SLOW_POP_UP_TOWER = register("projectile_slow_pop_up_tower",
			EntityType.Builder.<SlowPopUpTowerEntity>m_20704_(SlowPopUpTowerEntity::new, MobCategory.MISC).setCustomClientFactory(SlowPopUpTowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PopUpTowerEntity>> POP_UP_TOWER = register("projectile_pop_up_tower",
			EntityType.Builder.<PopUpTowerEntity>m_20704_(PopUpTowerEntity::new, MobCategory.MISC).setCustomClientFactory(PopUpTowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FastPopUpTowerEntity>> FAST_POP_UP_TOWER = register("projectile_fast_pop_up_tower",
			EntityType.Builder.<FastPopUpTowerEntity>m_20704_(FastPopUpTowerEntity::new, MobCategory.MISC).setCustomClientFactory(FastPopUpTowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InstantPopUpTowerEntity>> INSTANT_POP_UP_TOWER = register("projectile_instant_pop_up_tower",
			EntityType.Builder.<InstantPopUpTowerEntity>m_20704_(InstantPopUpTowerEntity::new, MobCategory.MISC).setCustomClientFactory(InstantPopUpTowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RKMEntity>> RKM = register("projectile_rkm",
			EntityType.Builder.<RKMEntity>m_20704_(RKMEntity::new, MobCategory.MISC).setCustomClientFactory(RKMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with m_20699_(0.6f, 0.9f).
	 */
	public static final RegistryObject<EntityType<ZarkEntity>> ZARK = register("zark",
			EntityType.Builder.<ZarkEntity>m_20704_(ZarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZarkEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 50 (800 blocks), otherwise the plain mob template.
	 */
	public static final RegistryObject<EntityType<DupeEntity>> DUPE = register("dupe", EntityType.Builder.<DupeEntity>m_20704_(DupeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(DupeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HankEntity>> HANK = register("hank", EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with the square pair m_20699_(0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 70 with m_20699_(1.5f, 1.5f). The phase-2 entry below uses 64 and (1.4f,
	 * 1.4f), so the two are not interchangeable types.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>m_20704_(EyeOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhuEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The two suspicious eye entries are projectile template entries registered under separate
	 * paths.
	 */
	public static final RegistryObject<EntityType<SuspiciousEyeEntity>> SUSPICIOUS_EYE = register("projectile_suspicious_eye",
			EntityType.Builder.<SuspiciousEyeEntity>m_20704_(SuspiciousEyeEntity::new, MobCategory.MISC).setCustomClientFactory(SuspiciousEyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuspiciousLookingEyeEntity>> SUSPICIOUS_LOOKING_EYE = register("projectile_suspicious_looking_eye",
			EntityType.Builder.<SuspiciousLookingEyeEntity>m_20704_(SuspiciousLookingEyeEntity::new, MobCategory.MISC).setCustomClientFactory(SuspiciousLookingEyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfCthulhuphase2Entity>> EYE_OF_CTHULHU_PHASE_2 = register("eye_of_cthulhu_phase_2",
			EntityType.Builder.<EyeOfCthulhuphase2Entity>m_20704_(EyeOfCthulhuphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhuphase2Entity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Mob template with m_20699_(0.8f, 0.8f), the same pair the spazmatism and retinazer mob
	 * entries use.
	 */
	public static final RegistryObject<EntityType<TheEyeOfSusEntity>> THEEYEOFSUS = register("theeyeofsus",
			EntityType.Builder.<TheEyeOfSusEntity>m_20704_(TheEyeOfSusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEyeOfSusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EyeShooterEntity>> EYE_SHOOTER = register("projectile_eye_shooter",
			EntityType.Builder.<EyeShooterEntity>m_20704_(EyeShooterEntity::new, MobCategory.MISC).setCustomClientFactory(EyeShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarEyeEntity>> STAR_EYE = register("projectile_star_eye",
			EntityType.Builder.<StarEyeEntity>m_20704_(StarEyeEntity::new, MobCategory.MISC).setCustomClientFactory(StarEyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SusMogusEntity>> SUS_MOGUS = register("projectile_sus_mogus",
			EntityType.Builder.<SusMogusEntity>m_20704_(SusMogusEntity::new, MobCategory.MISC).setCustomClientFactory(SusMogusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before SPAZMATISM. Field order decides only the order of register calls on
	 * REGISTRY, not the ids, which come from the path strings.
	 */
	public static final RegistryObject<EntityType<SpazmatismPhase2Entity>> SPAZMATISM_PHASE_2 = register("spazmatism_phase_2",
			EntityType.Builder.<SpazmatismPhase2Entity>m_20704_(SpazmatismPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpazmatismPhase2Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SpazmatismEntity>> SPAZMATISM = register("spazmatism",
			EntityType.Builder.<SpazmatismEntity>m_20704_(SpazmatismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpazmatismEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RetinazerEntity>> RETINAZER = register("retinazer",
			EntityType.Builder.<RetinazerEntity>m_20704_(RetinazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetinazerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Projectile type paired with RETINAZER, using the projectile template.
	 * RETINAZER_PHASE_2_PROJECTILE below repeats it for the phase-2 mob.
	 */
	public static final RegistryObject<EntityType<RetinazerEntityProjectile>> RETINAZER_PROJECTILE = register("projectile_retinazer",
			EntityType.Builder.<RetinazerEntityProjectile>m_20704_(RetinazerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RetinazerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RetinazerPhase2Entity>> RETINAZER_PHASE_2 = register("retinazer_phase_2",
			EntityType.Builder.<RetinazerPhase2Entity>m_20704_(RetinazerPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RetinazerPhase2Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RetinazerPhase2EntityProjectile>> RETINAZER_PHASE_2_PROJECTILE = register("projectile_retinazer_phase_2",
			EntityType.Builder.<RetinazerPhase2EntityProjectile>m_20704_(RetinazerPhase2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RetinazerPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechanicalEyeEntity>> MECHANICAL_EYE = register("projectile_mechanical_eye",
			EntityType.Builder.<MechanicalEyeEntity>m_20704_(MechanicalEyeEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalEyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two sus twin entries use m_20699_(0.7f, 0.8f), slightly narrower than the 0.8f pair of
	 * the plain spazmatism and retinazer entries.
	 */
	public static final RegistryObject<EntityType<SUSSpazmatismEntity>> SUS_SPAZMATISM = register("sus_spazmatism",
			EntityType.Builder.<SUSSpazmatismEntity>m_20704_(SUSSpazmatismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SUSSpazmatismEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SusRetinazerEntity>> SUS_RETINAZER = register("sus_retinazer",
			EntityType.Builder.<SusRetinazerEntity>m_20704_(SusRetinazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusRetinazerEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<MechmongusEyeEntity>> MECHMONGUS_EYE = register("projectile_mechmongus_eye",
			EntityType.Builder.<MechmongusEyeEntity>m_20704_(MechmongusEyeEntity::new, MobCategory.MISC).setCustomClientFactory(MechmongusEyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechanicalBombEntity>> MECHANICAL_BOMB = register("projectile_mechanical_bomb",
			EntityType.Builder.<MechanicalBombEntity>m_20704_(MechanicalBombEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 900 chunks, the largest in the file (14400 blocks nominally), but clamped by
	 * view distance like every other range. Adds m_20719_() and uses m_20699_(0.5f, 1.7f).
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	/**
	 * Tracking range 5, the smallest in the file: 5 * 16 = 80 blocks, so clients farther away than
	 * that stop receiving this entity even inside their view distance. Adds m_20719_().
	 */
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence", EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry with m_20699_(1.1f, 1.1f); SPORESTUFF below is its own projectile type with the
	 * projectile template.
	 */
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<SporestuffEntity>> SPORESTUFF = register("projectile_sporestuff",
			EntityType.Builder.<SporestuffEntity>m_20704_(SporestuffEntity::new, MobCategory.MISC).setCustomClientFactory(SporestuffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 150 chunks, otherwise the plain mob template.
	 */
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HowlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eight steve entries through STEVE_8 are identical apart from class and path. Each still
	 * needs its own init() call and attribute line, and those lists name them in the same order.
	 */
	public static final RegistryObject<EntityType<Steve1Entity>> STEVE_1 = register("steve_1", EntityType.Builder.<Steve1Entity>m_20704_(Steve1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve2Entity>> STEVE_2 = register("steve_2", EntityType.Builder.<Steve2Entity>m_20704_(Steve2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve3Entity>> STEVE_3 = register("steve_3", EntityType.Builder.<Steve3Entity>m_20704_(Steve3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve4Entity>> STEVE_4 = register("steve_4", EntityType.Builder.<Steve4Entity>m_20704_(Steve4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve5Entity>> STEVE_5 = register("steve_5", EntityType.Builder.<Steve5Entity>m_20704_(Steve5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve6Entity>> STEVE_6 = register("steve_6", EntityType.Builder.<Steve6Entity>m_20704_(Steve6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve7Entity>> STEVE_7 = register("steve_7", EntityType.Builder.<Steve7Entity>m_20704_(Steve7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve8Entity>> STEVE_8 = register("steve_8", EntityType.Builder.<Steve8Entity>m_20704_(Steve8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadGunEntity>> RAD_GUN = register("projectile_rad_gun",
			EntityType.Builder.<RadGunEntity>m_20704_(RadGunEntity::new, MobCategory.MISC).setCustomClientFactory(RadGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 130 with m_20699_(0.4f, 1.7f). WHITE_EYE right after it is a separate
	 * projectile template type.
	 */
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white",
			EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEntity::new).m_20699_(0.4f, 1.7f));
	public static final RegistryObject<EntityType<WhiteEyeEntity>> WHITE_EYE = register("projectile_white_eye",
			EntityType.Builder.<WhiteEyeEntity>m_20704_(WhiteEyeEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteEyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 666 with m_20719_(). BLACK_EYE below is its projectile template counterpart.
	 */
	public static final RegistryObject<EntityType<BlackEntity>> BLACK = register("black",
			EntityType.Builder.<BlackEntity>m_20704_(BlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(666)
					.setUpdateInterval(3).setCustomClientFactory(BlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackEyeEntity>> BLACK_EYE = register("projectile_black_eye",
			EntityType.Builder.<BlackEyeEntity>m_20704_(BlackEyeEntity::new, MobCategory.MISC).setCustomClientFactory(BlackEyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_(0.6f, 1.7f) rather than the 1.8f HANK uses. The two are separate registered types
	 * with separate attribute entries.
	 */
	public static final RegistryObject<EntityType<Hank2Entity>> HANK_2 = register("hank_2", EntityType.Builder.<Hank2Entity>m_20704_(Hank2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hank2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Mob template with m_20699_(0.6f, 1.7f). Its attribute entry uses a differently named static
	 * method from the createAttributes() most types use.
	 */
	public static final RegistryObject<EntityType<FemaleCreeperEntity>> FEMALE_CREEPER = register("female_creeper",
			EntityType.Builder.<FemaleCreeperEntity>m_20704_(FemaleCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Fungundotmp4Entity>> FUNGUNDOTMP_4 = register("projectile_fungundotmp_4",
			EntityType.Builder.<Fungundotmp4Entity>m_20704_(Fungundotmp4Entity::new, MobCategory.MISC).setCustomClientFactory(Fungundotmp4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here through ACCUAL_HELL_FIRE, six consecutive projectile template entries differ only
	 * in class and path.
	 */
	public static final RegistryObject<EntityType<TrainingRockerLauncherEntity>> TRAINING_ROCKER_LAUNCHER = register("projectile_training_rocker_launcher",
			EntityType.Builder.<TrainingRockerLauncherEntity>m_20704_(TrainingRockerLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(TrainingRockerLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomMinigunEntity>> BOOM_MINIGUN = register("projectile_boom_minigun",
			EntityType.Builder.<BoomMinigunEntity>m_20704_(BoomMinigunEntity::new, MobCategory.MISC).setCustomClientFactory(BoomMinigunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockBucketEntity>> ROCK_BUCKET = register("projectile_rock_bucket",
			EntityType.Builder.<RockBucketEntity>m_20704_(RockBucketEntity::new, MobCategory.MISC).setCustomClientFactory(RockBucketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongBucketOfStoneEntity>> STRONG_BUCKET_OF_STONE = register("projectile_strong_bucket_of_stone",
			EntityType.Builder.<StrongBucketOfStoneEntity>m_20704_(StrongBucketOfStoneEntity::new, MobCategory.MISC).setCustomClientFactory(StrongBucketOfStoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellFireEntity>> HELL_FIRE = register("projectile_hell_fire",
			EntityType.Builder.<HellFireEntity>m_20704_(HellFireEntity::new, MobCategory.MISC).setCustomClientFactory(HellFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AccualHellFireEntity>> ACCUAL_HELL_FIRE = register("projectile_accual_hell_fire",
			EntityType.Builder.<AccualHellFireEntity>m_20704_(AccualHellFireEntity::new, MobCategory.MISC).setCustomClientFactory(AccualHellFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The gootrax mob entries use tracking range 85 with m_20699_(0.6f, 1.8f), except
	 * DARK_GOOTRAX, which uses 95.
	 */
	public static final RegistryObject<EntityType<BasicWhiteGootraxEntity>> BASIC_WHITE_GOOTRAX = register("basic_white_gootrax",
			EntityType.Builder.<BasicWhiteGootraxEntity>m_20704_(BasicWhiteGootraxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(BasicWhiteGootraxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicBlackGootraxEntity>> BASIC_BLACK_GOOTRAX = register("basic_black_gootrax",
			EntityType.Builder.<BasicBlackGootraxEntity>m_20704_(BasicBlackGootraxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(BasicBlackGootraxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalGootraxEntity>> CRYSTAL_GOOTRAX = register("crystal_gootrax",
			EntityType.Builder.<CrystalGootraxEntity>m_20704_(CrystalGootraxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(CrystalGootraxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaGunEntity>> MEGA_GUN = register("projectile_mega_gun",
			EntityType.Builder.<MegaGunEntity>m_20704_(MegaGunEntity::new, MobCategory.MISC).setCustomClientFactory(MegaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadGootraxEntity>> RAD_GOOTRAX = register("rad_gootrax",
			EntityType.Builder.<RadGootraxEntity>m_20704_(RadGootraxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(RadGootraxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkGootraxEntity>> DARK_GOOTRAX = register("dark_gootrax",
			EntityType.Builder.<DarkGootraxEntity>m_20704_(DarkGootraxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(95)
					.setUpdateInterval(3).setCustomClientFactory(DarkGootraxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 196 chunks. Its attribute entry calls Scp096Entity.m_32541_() rather than
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<Scp096Entity>> SCP_096 = register("scp_096", EntityType.Builder.<Scp096Entity>m_20704_(Scp096Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(196).setUpdateInterval(3).setCustomClientFactory(Scp096Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 240 with m_20719_(). SCP_049 and SCP_106 further down also add m_20719_(),
	 * with ranges 64 and 93.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173", EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3).setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 130 with m_20719_() and m_20699_(1f, 2.2f).
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * CREATURE category with m_20699_(0.3f, 0.2f), the smallest second argument in the file.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * MONSTER category with m_20719_(); otherwise the plain mob template.
	 */
	public static final RegistryObject<EntityType<AFriendEntity>> A_FRIEND = register("a_friend",
			EntityType.Builder.<AFriendEntity>m_20704_(AFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AFriendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp049Entity>> SCP_049 = register("scp_049", EntityType.Builder.<Scp049Entity>m_20704_(Scp049Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp106Entity>> SCP_106 = register("scp_106", EntityType.Builder.<Scp106Entity>m_20704_(Scp106Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3).setCustomClientFactory(Scp106Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80. The frozen skeleton and its bow projectile follow as two separate types,
	 * and only the skeleton takes part in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenskeletonbowEntity>> FROZENSKELETONBOW = register("projectile_frozenskeletonbow",
			EntityType.Builder.<FrozenskeletonbowEntity>m_20704_(FrozenskeletonbowEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenskeletonbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenskeletonEntity>> FROZENSKELETON = register("frozenskeleton",
			EntityType.Builder.<FrozenskeletonEntity>m_20704_(FrozenskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four entries from here through PSYCHICC share tracking range 75 and the plain mob
	 * template, differing only in class and path.
	 */
	public static final RegistryObject<EntityType<PsychicEntity>> PSYCHIC = register("psychic",
			EntityType.Builder.<PsychicEntity>m_20704_(PsychicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(PsychicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(MaulerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwitherEntity>> TWITHER = register("twither",
			EntityType.Builder.<TwitherEntity>m_20704_(TwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(TwitherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field initializer; class initialization finishes only after every register call above
	 * has run. A new entry added after it must also be added to init and registerAttributes if it
	 * is a mob type.
	 */
	public static final RegistryObject<EntityType<PsychiccEntity>> PSYCHICC = register("psychicc",
			EntityType.Builder.<PsychiccEntity>m_20704_(PsychiccEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(PsychiccEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every field passes through here. The builder arrives already configured, and only the
	 * m_20712_ call is deferred into the supplier that REGISTRY invokes when the entity-type
	 * registry fires. registryname serves both as the path under pure_madness_mod and as the
	 * argument to m_20712_, so the two cannot drift apart. DeferredRegister throws on a second
	 * entry with the same name, which would abort this class's initialization. Because the string
	 * is the persistent id, renaming one leaves entities saved under the old id unknown when a
	 * world loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters, so the builder lives until the supplier runs. The
		// RegistryObject returned here holds no value until registration completes; calling get()
		// on any of these fields before then throws rather than returning null.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel, so the work is handed to enqueueWork,
	 * which runs the lambda afterwards on the main thread. Calling the init() methods directly in
	 * this handler would run them on a worker thread alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls init() on each mob class, in the same order registerAttributes lists them; no
		// projectile_ class gets a call. If one init() throws, the exception leaves the lambda and
		// the calls after it do not run, so the types later in this list are the ones left without
		// setup. A new mob type needs a line here as well as its attribute entry.
		event.enqueueWork(() -> {
			// Invoking a static method initializes its class if nothing has yet, so any static
			// initializer in each entity class also runs here on the main thread, in list order.
			DarkentityEntity.init();
			Darkentyty1224Entity.init();
			Darkentity121Entity.init();
			Darkentity121headEntity.init();
			Darkentity343Entity.init();
			DarkmaggotEntity.init();
			BanditEntity.init();
			BandittEntity.init();
			BanditttEntity.init();
			BandittttEntity.init();
			BanditrEntity.init();
			CorruptedzombieEntity.init();
			CorruptedskeletonEntity.init();
			CorruptedskeletonarcherEntity.init();
			PumpkingolemEntity.init();
			LivingFireEntity.init();
			ElectricfishEntity.init();
			MadgunBanditEntity.init();
			RocketLauncherBanditEntity.init();
			SNGBanditEntity.init();
			PumpkinGunBanditEntity.init();
			TheThingEntity.init();
			CowEntity.init();
			ChickenEntity.init();
			SoulStealerEntity.init();
			SeekEntity.init();
			SeeksMinionEntity.init();
			SeeksExplodingMinionEntity.init();
			FiguresMeatBlobEntity.init();
			FigureEntity.init();
			FlyingMeatBlobEntity.init();
			TrickysSignEntity.init();
			TrickyEntity.init();
			HellClownEntity.init();
			DarkTrickyEntity.init();
			TrickysCloneEntity.init();
			ObungaEntity.init();
			ObungaPhase2Entity.init();
			Obunga666Entity.init();
			RushEntity.init();
			AmbushEntity.init();
			DissentEntity.init();
			SnowgirlEntity.init();
			FemalewardenEntity.init();
			EndergirlEntity.init();
			MushroomGirlEntity.init();
			PurgatoryHellClownEntity.init();
			ZarkEntity.init();
			DupeEntity.init();
			HankEntity.init();
			CarEntity.init();
			EyeEntity.init();
			EyeOfCthulhuEntity.init();
			EyeOfCthulhuphase2Entity.init();
			TheEyeOfSusEntity.init();
			SpazmatismPhase2Entity.init();
			SpazmatismEntity.init();
			RetinazerEntity.init();
			RetinazerPhase2Entity.init();
			SUSSpazmatismEntity.init();
			SusRetinazerEntity.init();
			StalkerEntity.init();
			SilenceEntity.init();
			SporeEntity.init();
			HowlerEntity.init();
			SkinStealerEntity.init();
			Steve1Entity.init();
			Steve2Entity.init();
			Steve3Entity.init();
			Steve4Entity.init();
			Steve5Entity.init();
			Steve6Entity.init();
			Steve7Entity.init();
			Steve8Entity.init();
			WhiteEntity.init();
			BlackEntity.init();
			Hank2Entity.init();
			FemaleCreeperEntity.init();
			BasicWhiteGootraxEntity.init();
			BasicBlackGootraxEntity.init();
			CrystalGootraxEntity.init();
			RadGootraxEntity.init();
			DarkGootraxEntity.init();
			Scp096Entity.init();
			SCP173Entity.init();
			StoneGolemEntity.init();
			AntEntity.init();
			AFriendEntity.init();
			Scp049Entity.init();
			Scp106Entity.init();
			FrozenZombieEntity.init();
			FrozenskeletonEntity.init();
			PsychicEntity.init();
			MaulerEntity.init();
			TwitherEntity.init();
			PsychiccEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registries are filled, which is why get() on
	 * the fields is valid here when it would throw during static initialization. Each put maps one
	 * mob type to the value m_22265_ returns from that class's attribute builder. The entries run
	 * in the field order of the mob types, and the projectile_ types receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked instance of the pattern: DARKENTITY.get() resolves pure_madness_mod:darkentity to
		// its EntityType, and DarkentityEntity.createAttributes() supplies the builder whose
		// m_22265_ result becomes that type's default attribute set.
		event.put(DARKENTITY.get(), DarkentityEntity.createAttributes().m_22265_());
		event.put(DARKENTYTY_1224.get(), Darkentyty1224Entity.createAttributes().m_22265_());
		event.put(DARKENTITY_121.get(), Darkentity121Entity.createAttributes().m_22265_());
		event.put(DARKENTITY_121HEAD.get(), Darkentity121headEntity.createAttributes().m_22265_());
		event.put(DARKENTITY_343.get(), Darkentity343Entity.createAttributes().m_22265_());
		event.put(DARKMAGGOT.get(), DarkmaggotEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(BANDITT.get(), BandittEntity.createAttributes().m_22265_());
		event.put(BANDITTT.get(), BanditttEntity.createAttributes().m_22265_());
		event.put(BANDITTTT.get(), BandittttEntity.createAttributes().m_22265_());
		event.put(BANDITR.get(), BanditrEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDZOMBIE.get(), CorruptedzombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDSKELETON.get(), CorruptedskeletonEntity.createAttributes().m_22265_());
		// The archer's builder comes from CorruptedskeletonarcherEntity.m_32166_(), not from
		// createAttributes() as for the two corrupted types just above. Its attribute set
		// therefore comes from a different static method than its siblings'.
		event.put(CORRUPTEDSKELETONARCHER.get(), CorruptedskeletonarcherEntity.m_32166_().m_22265_());
		event.put(PUMPKINGOLEM.get(), PumpkingolemEntity.createAttributes().m_22265_());
		event.put(LIVING_FIRE.get(), LivingFireEntity.createAttributes().m_22265_());
		event.put(ELECTRICFISH.get(), ElectricfishEntity.createAttributes().m_22265_());
		event.put(MADGUN_BANDIT.get(), MadgunBanditEntity.createAttributes().m_22265_());
		event.put(ROCKET_LAUNCHER_BANDIT.get(), RocketLauncherBanditEntity.createAttributes().m_22265_());
		event.put(SNG_BANDIT.get(), SNGBanditEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_GUN_BANDIT.get(), PumpkinGunBanditEntity.createAttributes().m_22265_());
		event.put(THE_THING.get(), TheThingEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(SOUL_STEALER.get(), SoulStealerEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(SEEKS_MINION.get(), SeeksMinionEntity.createAttributes().m_22265_());
		event.put(SEEKS_EXPLODING_MINION.get(), SeeksExplodingMinionEntity.createAttributes().m_22265_());
		event.put(FIGURES_MEAT_BLOB.get(), FiguresMeatBlobEntity.createAttributes().m_22265_());
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(FLYING_MEAT_BLOB.get(), FlyingMeatBlobEntity.createAttributes().m_22265_());
		event.put(TRICKYS_SIGN.get(), TrickysSignEntity.createAttributes().m_22265_());
		event.put(TRICKY.get(), TrickyEntity.createAttributes().m_22265_());
		event.put(HELL_CLOWN.get(), HellClownEntity.createAttributes().m_22265_());
		event.put(DARK_TRICKY.get(), DarkTrickyEntity.createAttributes().m_22265_());
		event.put(TRICKYS_CLONE.get(), TrickysCloneEntity.createAttributes().m_22265_());
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(OBUNGA_PHASE_2.get(), ObungaPhase2Entity.createAttributes().m_22265_());
		event.put(OBUNGA_666.get(), Obunga666Entity.createAttributes().m_22265_());
		event.put(RUSH.get(), RushEntity.createAttributes().m_22265_());
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(DISSENT.get(), DissentEntity.createAttributes().m_22265_());
		event.put(SNOWGIRL.get(), SnowgirlEntity.createAttributes().m_22265_());
		event.put(FEMALEWARDEN.get(), FemalewardenEntity.createAttributes().m_22265_());
		event.put(ENDERGIRL.get(), EndergirlEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_GIRL.get(), MushroomGirlEntity.createAttributes().m_22265_());
		event.put(PURGATORY_HELL_CLOWN.get(), PurgatoryHellClownEntity.createAttributes().m_22265_());
		event.put(ZARK.get(), ZarkEntity.createAttributes().m_22265_());
		event.put(DUPE.get(), DupeEntity.createAttributes().m_22265_());
		event.put(HANK.get(), HankEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU_PHASE_2.get(), EyeOfCthulhuphase2Entity.createAttributes().m_22265_());
		event.put(THEEYEOFSUS.get(), TheEyeOfSusEntity.createAttributes().m_22265_());
		event.put(SPAZMATISM_PHASE_2.get(), SpazmatismPhase2Entity.createAttributes().m_22265_());
		event.put(SPAZMATISM.get(), SpazmatismEntity.createAttributes().m_22265_());
		event.put(RETINAZER.get(), RetinazerEntity.createAttributes().m_22265_());
		event.put(RETINAZER_PHASE_2.get(), RetinazerPhase2Entity.createAttributes().m_22265_());
		event.put(SUS_SPAZMATISM.get(), SUSSpazmatismEntity.createAttributes().m_22265_());
		event.put(SUS_RETINAZER.get(), SusRetinazerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(SPORE.get(), SporeEntity.createAttributes().m_22265_());
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(STEVE_1.get(), Steve1Entity.createAttributes().m_22265_());
		event.put(STEVE_2.get(), Steve2Entity.createAttributes().m_22265_());
		event.put(STEVE_3.get(), Steve3Entity.createAttributes().m_22265_());
		event.put(STEVE_4.get(), Steve4Entity.createAttributes().m_22265_());
		event.put(STEVE_5.get(), Steve5Entity.createAttributes().m_22265_());
		event.put(STEVE_6.get(), Steve6Entity.createAttributes().m_22265_());
		event.put(STEVE_7.get(), Steve7Entity.createAttributes().m_22265_());
		event.put(STEVE_8.get(), Steve8Entity.createAttributes().m_22265_());
		event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
		event.put(BLACK.get(), BlackEntity.createAttributes().m_22265_());
		event.put(HANK_2.get(), Hank2Entity.createAttributes().m_22265_());
		// Uses FemaleCreeperEntity.m_32318_() in place of createAttributes(). As at the other two
		// lines that do this, the chain still ends in m_22265_, so the value type passed to put is
		// the same.
		event.put(FEMALE_CREEPER.get(), FemaleCreeperEntity.m_32318_().m_22265_());
		event.put(BASIC_WHITE_GOOTRAX.get(), BasicWhiteGootraxEntity.createAttributes().m_22265_());
		event.put(BASIC_BLACK_GOOTRAX.get(), BasicBlackGootraxEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_GOOTRAX.get(), CrystalGootraxEntity.createAttributes().m_22265_());
		event.put(RAD_GOOTRAX.get(), RadGootraxEntity.createAttributes().m_22265_());
		event.put(DARK_GOOTRAX.get(), DarkGootraxEntity.createAttributes().m_22265_());
		// Uses Scp096Entity.m_32541_() in place of createAttributes(). SCP_173 on the next line,
		// and the other scp entries, use createAttributes().
		event.put(SCP_096.get(), Scp096Entity.m_32541_().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(A_FRIEND.get(), AFriendEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), Scp049Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), Scp106Entity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(FROZENSKELETON.get(), FrozenskeletonEntity.createAttributes().m_22265_());
		event.put(PSYCHIC.get(), PsychicEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(TWITHER.get(), TwitherEntity.createAttributes().m_22265_());
		// Last put. The only types registered above that get no put are the projectile_ entries.
		// Each mob field has exactly one line here, in field order, matching the init list.
		event.put(PSYCHICC.get(), PsychiccEntity.createAttributes().m_22265_());
	}
}
