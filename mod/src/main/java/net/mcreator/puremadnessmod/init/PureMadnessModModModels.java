/*
 * Hands the client's model-layer registry one layer definition per entity model class, so that
 * renderers can later bake those models by location. Forge fires the layer-definitions event on
 * the mod bus, and only on the physical client. The single handler answers it by pairing each
 * class's LAYER_LOCATION with a reference to that class's static createBodyLayer method. Nothing
 * is built here: each method reference is stored as a supplier and run only when the game builds
 * its layer definitions. That is why this handler has to have run before any renderer bakes one of
 * these locations.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.client.model.ModelAmong_Us;
import net.mcreator.puremadnessmod.client.model.ModelBlack;
import net.mcreator.puremadnessmod.client.model.ModelBlacks_Visor;
import net.mcreator.puremadnessmod.client.model.ModelCar;
import net.mcreator.puremadnessmod.client.model.ModelCross_Eye_Visor;
import net.mcreator.puremadnessmod.client.model.ModelCrystal_Visor;
import net.mcreator.puremadnessmod.client.model.ModelDark_Gootrax_Mask;
import net.mcreator.puremadnessmod.client.model.ModelDark_Tricky;
import net.mcreator.puremadnessmod.client.model.ModelDragon_Skull;
import net.mcreator.puremadnessmod.client.model.ModelEndergirl;
import net.mcreator.puremadnessmod.client.model.ModelEndergirl_armor;
import net.mcreator.puremadnessmod.client.model.ModelEye;
import net.mcreator.puremadnessmod.client.model.ModelFemale_Creeper;
import net.mcreator.puremadnessmod.client.model.ModelFemale_Warden;
import net.mcreator.puremadnessmod.client.model.ModelFigure;
import net.mcreator.puremadnessmod.client.model.ModelFigures_head;
import net.mcreator.puremadnessmod.client.model.ModelGootrax;
import net.mcreator.puremadnessmod.client.model.ModelHank;
import net.mcreator.puremadnessmod.client.model.ModelHay_hat;
import net.mcreator.puremadnessmod.client.model.ModelHowler;
import net.mcreator.puremadnessmod.client.model.ModelImpostor_Visor;
import net.mcreator.puremadnessmod.client.model.ModelLiving_fire;
import net.mcreator.puremadnessmod.client.model.ModelPumpkin_golem;
import net.mcreator.puremadnessmod.client.model.ModelSeek_Asistant;
import net.mcreator.puremadnessmod.client.model.ModelSkeleton;
import net.mcreator.puremadnessmod.client.model.ModelSkin_Stealer;
import net.mcreator.puremadnessmod.client.model.ModelSnowgirl;
import net.mcreator.puremadnessmod.client.model.ModelSpore;
import net.mcreator.puremadnessmod.client.model.ModelSpring_Bonnie;
import net.mcreator.puremadnessmod.client.model.ModelStone_Golem;
import net.mcreator.puremadnessmod.client.model.ModelTail;
import net.mcreator.puremadnessmod.client.model.ModelTricky;
import net.mcreator.puremadnessmod.client.model.ModelTrickys_sign;
import net.mcreator.puremadnessmod.client.model.ModelVisor;
import net.mcreator.puremadnessmod.client.model.ModelWhite;
import net.mcreator.puremadnessmod.client.model.Model_Angry_TWEEN;
import net.mcreator.puremadnessmod.client.model.Model_Sus_Eye_Hat;
import net.mcreator.puremadnessmod.client.model.Model_The_Eye_Of_Sus;
import net.mcreator.puremadnessmod.client.model.Model_Thick_Gootrax;
import net.mcreator.puremadnessmod.client.model.Model__Blush_Visor;
import net.mcreator.puremadnessmod.client.model.Model__TAIL__;
import net.mcreator.puremadnessmod.client.model.Model__The_Sus_Spazmatism;
import net.mcreator.puremadnessmod.client.model.Model__Theer_Suser_Retinazer;
import net.mcreator.puremadnessmod.client.model.Model__arrow__;
import net.mcreator.puremadnessmod.client.model.Model_skeleton;
import net.mcreator.puremadnessmod.client.model.Modelalex;
import net.mcreator.puremadnessmod.client.model.Modelangryeye;
import net.mcreator.puremadnessmod.client.model.Modelant;
import net.mcreator.puremadnessmod.client.model.Modelcake;
import net.mcreator.puremadnessmod.client.model.Modelcorrupted_skeleton;
import net.mcreator.puremadnessmod.client.model.Modelcorrupted_zombie;
import net.mcreator.puremadnessmod.client.model.Modelcustom_model;
import net.mcreator.puremadnessmod.client.model.Modeldark_entity;
import net.mcreator.puremadnessmod.client.model.Modeldark_entity_121;
import net.mcreator.puremadnessmod.client.model.Modeldark_entity_121_head;
import net.mcreator.puremadnessmod.client.model.Modeldark_entity_343;
import net.mcreator.puremadnessmod.client.model.Modeldark_entyty_1224;
import net.mcreator.puremadnessmod.client.model.Modeldark_maggot;
import net.mcreator.puremadnessmod.client.model.Modeldupe;
import net.mcreator.puremadnessmod.client.model.Modelelectric_Fish;
import net.mcreator.puremadnessmod.client.model.Modeleye_of_cthulhu;
import net.mcreator.puremadnessmod.client.model.Modelfire_particle;
import net.mcreator.puremadnessmod.client.model.Modelflying_meat_blob;
import net.mcreator.puremadnessmod.client.model.Modelfriend_;
import net.mcreator.puremadnessmod.client.model.Modelhell_clown;
import net.mcreator.puremadnessmod.client.model.Modelice_particle;
import net.mcreator.puremadnessmod.client.model.Modelmagic_hat;
import net.mcreator.puremadnessmod.client.model.Modelmushroom_girl;
import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.client.model.Modelscp173;
import net.mcreator.puremadnessmod.client.model.Modelscp_096;
import net.mcreator.puremadnessmod.client.model.Modelseek;
import net.mcreator.puremadnessmod.client.model.Modelsilence;
import net.mcreator.puremadnessmod.client.model.Modelsoul_stealer;
import net.mcreator.puremadnessmod.client.model.Modelsteve;
import net.mcreator.puremadnessmod.client.model.Modelthing;
import net.mcreator.puremadnessmod.client.model.Modelzerk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registering layer definitions is a mod lifecycle event, and on the
 * game bus this handler would never be called. Dist.CLIENT keeps a dedicated server from
 * subscribing the class, so it never links the client-only event type handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PureMadnessModModModels {
	/**
	 * The method is static because the annotation registers the class itself, not an instance, and
	 * the parameter's event type is what routes this event here. The calls below don't depend on
	 * one another, so their order doesn't change the result as long as no two lines share a
	 * location. Adding a model means adding one line of the same form with that class's location
	 * and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first argument is the key a renderer uses to look the layer up. The second is taken
		// as a Supplier, so createBodyLayer must be a static, parameterless method that returns
		// the layer definition, and it is not run at this point.
		event.registerLayerDefinition(Model_Angry_TWEEN.LAYER_LOCATION, Model_Angry_TWEEN::createBodyLayer);
		event.registerLayerDefinition(Modeldark_entity_121.LAYER_LOCATION, Modeldark_entity_121::createBodyLayer);
		event.registerLayerDefinition(ModelCross_Eye_Visor.LAYER_LOCATION, ModelCross_Eye_Visor::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_golem.LAYER_LOCATION, ModelPumpkin_golem::createBodyLayer);
		// ModelSkeleton here and Model_skeleton further down are separate classes, each registered
		// under its own LAYER_LOCATION. Which layer a renderer gets depends on which of the two
		// constants it bakes, not on how similar the class names look.
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_Fish.LAYER_LOCATION, Modelelectric_Fish::createBodyLayer);
		event.registerLayerDefinition(ModelEye.LAYER_LOCATION, ModelEye::createBodyLayer);
		event.registerLayerDefinition(Modelfriend_.LAYER_LOCATION, Modelfriend_::createBodyLayer);
		event.registerLayerDefinition(Modeldark_maggot.LAYER_LOCATION, Modeldark_maggot::createBodyLayer);
		// ModelEndergirl_armor is registered apart from ModelEndergirl further down, so each gets
		// its own location and a definition built by its own createBodyLayer.
		event.registerLayerDefinition(ModelEndergirl_armor.LAYER_LOCATION, ModelEndergirl_armor::createBodyLayer);
		event.registerLayerDefinition(ModelSnowgirl.LAYER_LOCATION, ModelSnowgirl::createBodyLayer);
		event.registerLayerDefinition(ModelGootrax.LAYER_LOCATION, ModelGootrax::createBodyLayer);
		event.registerLayerDefinition(ModelHowler.LAYER_LOCATION, ModelHowler::createBodyLayer);
		event.registerLayerDefinition(Modelflying_meat_blob.LAYER_LOCATION, Modelflying_meat_blob::createBodyLayer);
		event.registerLayerDefinition(Modelhell_clown.LAYER_LOCATION, Modelhell_clown::createBodyLayer);
		event.registerLayerDefinition(Model__TAIL__.LAYER_LOCATION, Model__TAIL__::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_zombie.LAYER_LOCATION, Modelcorrupted_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Golem.LAYER_LOCATION, ModelStone_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelzerk.LAYER_LOCATION, Modelzerk::createBodyLayer);
		event.registerLayerDefinition(ModelSpore.LAYER_LOCATION, ModelSpore::createBodyLayer);
		event.registerLayerDefinition(Model_skeleton.LAYER_LOCATION, Model_skeleton::createBodyLayer);
		// Modeldark_entity, Modeldark_entity_121, Modeldark_entity_343 and Modeldark_entyty_1224
		// are four different classes, each needing its own line here. Dropping one line leaves
		// only that class without a definition.
		event.registerLayerDefinition(Modeldark_entity.LAYER_LOCATION, Modeldark_entity::createBodyLayer);
		event.registerLayerDefinition(ModelVisor.LAYER_LOCATION, ModelVisor::createBodyLayer);
		event.registerLayerDefinition(Model__arrow__.LAYER_LOCATION, Model__arrow__::createBodyLayer);
		event.registerLayerDefinition(Modelscp173.LAYER_LOCATION, Modelscp173::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(ModelBlacks_Visor.LAYER_LOCATION, ModelBlacks_Visor::createBodyLayer);
		event.registerLayerDefinition(ModelHank.LAYER_LOCATION, ModelHank::createBodyLayer);
		event.registerLayerDefinition(ModelWhite.LAYER_LOCATION, ModelWhite::createBodyLayer);
		event.registerLayerDefinition(ModelImpostor_Visor.LAYER_LOCATION, ModelImpostor_Visor::createBodyLayer);
		event.registerLayerDefinition(ModelSpring_Bonnie.LAYER_LOCATION, ModelSpring_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelTrickys_sign.LAYER_LOCATION, ModelTrickys_sign::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_hat.LAYER_LOCATION, Modelmagic_hat::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Gootrax_Mask.LAYER_LOCATION, ModelDark_Gootrax_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelHay_hat.LAYER_LOCATION, ModelHay_hat::createBodyLayer);
		event.registerLayerDefinition(Model_Sus_Eye_Hat.LAYER_LOCATION, Model_Sus_Eye_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Skull.LAYER_LOCATION, ModelDragon_Skull::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_skeleton.LAYER_LOCATION, Modelcorrupted_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelangryeye.LAYER_LOCATION, Modelangryeye::createBodyLayer);
		event.registerLayerDefinition(Model_The_Eye_Of_Sus.LAYER_LOCATION, Model_The_Eye_Of_Sus::createBodyLayer);
		event.registerLayerDefinition(ModelEndergirl.LAYER_LOCATION, ModelEndergirl::createBodyLayer);
		event.registerLayerDefinition(Modelscp_096.LAYER_LOCATION, Modelscp_096::createBodyLayer);
		event.registerLayerDefinition(ModelSeek_Asistant.LAYER_LOCATION, ModelSeek_Asistant::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Tricky.LAYER_LOCATION, ModelDark_Tricky::createBodyLayer);
		event.registerLayerDefinition(ModelTricky.LAYER_LOCATION, ModelTricky::createBodyLayer);
		event.registerLayerDefinition(Modelcake.LAYER_LOCATION, Modelcake::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_cthulhu.LAYER_LOCATION, Modeleye_of_cthulhu::createBodyLayer);
		event.registerLayerDefinition(Modelnextbot.LAYER_LOCATION, Modelnextbot::createBodyLayer);
		event.registerLayerDefinition(Model__Blush_Visor.LAYER_LOCATION, Model__Blush_Visor::createBodyLayer);
		// Names with leading double underscores are used exactly as declared; only the class's own
		// LAYER_LOCATION decides the key it is registered under.
		event.registerLayerDefinition(Model__Theer_Suser_Retinazer.LAYER_LOCATION, Model__Theer_Suser_Retinazer::createBodyLayer);
		event.registerLayerDefinition(Modelseek.LAYER_LOCATION, Modelseek::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_girl.LAYER_LOCATION, Modelmushroom_girl::createBodyLayer);
		event.registerLayerDefinition(Model__The_Sus_Spazmatism.LAYER_LOCATION, Model__The_Sus_Spazmatism::createBodyLayer);
		// Modeldark_entity_121_head has its own entry apart from Modeldark_entity_121 near the
		// top, so the two layers are looked up and built independently.
		event.registerLayerDefinition(Modeldark_entity_121_head.LAYER_LOCATION, Modeldark_entity_121_head::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modeldark_entyty_1224.LAYER_LOCATION, Modeldark_entyty_1224::createBodyLayer);
		event.registerLayerDefinition(Modelice_particle.LAYER_LOCATION, Modelice_particle::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(ModelSkin_Stealer.LAYER_LOCATION, ModelSkin_Stealer::createBodyLayer);
		// ModelTail and Model__TAIL__ above are distinct classes with distinct registrations.
		// Renaming or merging either means updating every place that bakes its LAYER_LOCATION.
		event.registerLayerDefinition(ModelTail.LAYER_LOCATION, ModelTail::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLiving_fire.LAYER_LOCATION, ModelLiving_fire::createBodyLayer);
		event.registerLayerDefinition(ModelFemale_Warden.LAYER_LOCATION, ModelFemale_Warden::createBodyLayer);
		event.registerLayerDefinition(Modeldupe.LAYER_LOCATION, Modeldupe::createBodyLayer);
		event.registerLayerDefinition(ModelBlack.LAYER_LOCATION, ModelBlack::createBodyLayer);
		event.registerLayerDefinition(ModelFigure.LAYER_LOCATION, ModelFigure::createBodyLayer);
		event.registerLayerDefinition(Modelsilence.LAYER_LOCATION, Modelsilence::createBodyLayer);
		event.registerLayerDefinition(ModelAmong_Us.LAYER_LOCATION, ModelAmong_Us::createBodyLayer);
		event.registerLayerDefinition(ModelCrystal_Visor.LAYER_LOCATION, ModelCrystal_Visor::createBodyLayer);
		event.registerLayerDefinition(ModelFemale_Creeper.LAYER_LOCATION, ModelFemale_Creeper::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_stealer.LAYER_LOCATION, Modelsoul_stealer::createBodyLayer);
		// Model_Thick_Gootrax, ModelGootrax and ModelDark_Gootrax_Mask each register their own
		// layer; none of them reuses another's definition.
		event.registerLayerDefinition(Model_Thick_Gootrax.LAYER_LOCATION, Model_Thick_Gootrax::createBodyLayer);
		// ModelFigures_head is registered apart from ModelFigure above, so each has a separate key
		// and factory.
		event.registerLayerDefinition(ModelFigures_head.LAYER_LOCATION, ModelFigures_head::createBodyLayer);
		event.registerLayerDefinition(Modeldark_entity_343.LAYER_LOCATION, Modeldark_entity_343::createBodyLayer);
		// This is the last entry. A model class whose location appears nowhere in this list has no
		// definition, so a renderer asking for it fails when it bakes the layer, not while this
		// handler runs.
		event.registerLayerDefinition(Modelfire_particle.LAYER_LOCATION, Modelfire_particle::createBodyLayer);
	}
}
