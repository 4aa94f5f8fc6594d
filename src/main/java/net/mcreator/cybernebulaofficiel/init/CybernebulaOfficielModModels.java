/*
 * Registers, on the client only, the geometry of 44 entity model classes so that renderers can
 * later bake those models by location. The game fires one layer-registration event during client
 * start-up, and the single handler answers it by pairing each model class's static LAYER_LOCATION
 * with a reference to its createBodyLayer factory. No state is kept here: the event holds the
 * pairs, and a factory runs only when the game builds its model set, not when this handler runs. A
 * new model class needs one more line in the handler, or its renderer will find no definition when
 * it bakes.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.client.model.ModelArcturokmodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelAurelkanpc;
import net.mcreator.cybernebulaofficiel.client.model.ModelCanalysateur_du_vide_fulgurante;
import net.mcreator.cybernebulaofficiel.client.model.ModelCustomModel;
import net.mcreator.cybernebulaofficiel.client.model.ModelDrakstonemodelv1;
import net.mcreator.cybernebulaofficiel.client.model.ModelFulgoriummodelv1;
import net.mcreator.cybernebulaofficiel.client.model.ModelIsulgarnpc;
import net.mcreator.cybernebulaofficiel.client.model.ModelNektharamodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelPROTO_X9v2;
import net.mcreator.cybernebulaofficiel.client.model.ModelProto_X8model;
import net.mcreator.cybernebulaofficiel.client.model.ModelRadiarionv2;
import net.mcreator.cybernebulaofficiel.client.model.ModelRibanthorleDeconneur;
import net.mcreator.cybernebulaofficiel.client.model.ModelRibanthorleDeconneurmodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelleFulgurantemodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelleViridionmodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelledeVolcrymodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelsofVolgarion;
import net.mcreator.cybernebulaofficiel.client.model.ModelSerkithmodel;
import net.mcreator.cybernebulaofficiel.client.model.ModelZombue9lite;
import net.mcreator.cybernebulaofficiel.client.model.Modelcendrefantome;
import net.mcreator.cybernebulaofficiel.client.model.Modelchapeau;
import net.mcreator.cybernebulaofficiel.client.model.Modeleclatdefulgurecorrompus;
import net.mcreator.cybernebulaofficiel.client.model.Modeleclipse_fulgure;
import net.mcreator.cybernebulaofficiel.client.model.Modelecorchedecendre;
import net.mcreator.cybernebulaofficiel.client.model.Modelelice;
import net.mcreator.cybernebulaofficiel.client.model.Modelfragmenteduvid;
import net.mcreator.cybernebulaofficiel.client.model.Modelglucarionlefarceux;
import net.mcreator.cybernebulaofficiel.client.model.Modelmagmaracine;
import net.mcreator.cybernebulaofficiel.client.model.ModelmodelProtoRbots;
import net.mcreator.cybernebulaofficiel.client.model.Modelprotobotnpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelprotoxhuitmodel;
import net.mcreator.cybernebulaofficiel.client.model.Modelqynybabbydragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelqynynpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelqynysousformedragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelrotobbotnpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelskarlyths;
import net.mcreator.cybernebulaofficiel.client.model.Modeltoureledetest;
import net.mcreator.cybernebulaofficiel.client.model.Modeltourelledetestmodel;
import net.mcreator.cybernebulaofficiel.client.model.Modelvoituredetest;
import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarionceleste;
import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarioncelestetranscendente;
import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarionguerrierbetaalpha;
import net.mcreator.cybernebulaofficiel.client.model.Modelyukrynpc;
import net.mcreator.cybernebulaofficiel.client.model.Modelzerathiumnpc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The mod bus is required because layer registration is a mod-bus event. The client dist filter
 * keeps the class from loading on a dedicated server, where the event type it takes does not
 * exist, since that type lives in NeoForge's client package.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernebulaOfficielModModels {
	/**
	 * The bus calls this once, when the event fires, and the handler must be static because the
	 * class-level annotation registers static methods. Each line passes a method reference, so
	 * createBodyLayer is not run here; it is stored and called later, when the game bakes entity
	 * models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key that a renderer passes when it bakes. If a location is paired
		// with another class's factory, the code still compiles and registers, but that renderer
		// silently gets the wrong geometry.
		event.registerLayerDefinition(Modeleclatdefulgurecorrompus.LAYER_LOCATION, Modeleclatdefulgurecorrompus::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelleFulgurantemodel.LAYER_LOCATION, ModelSentinelleFulgurantemodel::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelledeVolcrymodel.LAYER_LOCATION, ModelSentinelledeVolcrymodel::createBodyLayer);
		// The event stores each location and factory as its own pair, so removing a line affects
		// only the renderers that bake that one location.
		event.registerLayerDefinition(Modelvoituredetest.LAYER_LOCATION, Modelvoituredetest::createBodyLayer);
		event.registerLayerDefinition(ModelPROTO_X9v2.LAYER_LOCATION, ModelPROTO_X9v2::createBodyLayer);
		event.registerLayerDefinition(Modelchapeau.LAYER_LOCATION, Modelchapeau::createBodyLayer);
		event.registerLayerDefinition(Modelfragmenteduvid.LAYER_LOCATION, Modelfragmenteduvid::createBodyLayer);
		event.registerLayerDefinition(Modelskarlyths.LAYER_LOCATION, Modelskarlyths::createBodyLayer);
		event.registerLayerDefinition(Modelelice.LAYER_LOCATION, Modelelice::createBodyLayer);
		event.registerLayerDefinition(ModelFulgoriummodelv1.LAYER_LOCATION, ModelFulgoriummodelv1::createBodyLayer);
		event.registerLayerDefinition(ModelNektharamodel.LAYER_LOCATION, ModelNektharamodel::createBodyLayer);
		event.registerLayerDefinition(ModelAurelkanpc.LAYER_LOCATION, ModelAurelkanpc::createBodyLayer);
		event.registerLayerDefinition(ModelCanalysateur_du_vide_fulgurante.LAYER_LOCATION, ModelCanalysateur_du_vide_fulgurante::createBodyLayer);
		event.registerLayerDefinition(Modelecorchedecendre.LAYER_LOCATION, Modelecorchedecendre::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaracine.LAYER_LOCATION, Modelmagmaracine::createBodyLayer);
		event.registerLayerDefinition(ModelIsulgarnpc.LAYER_LOCATION, ModelIsulgarnpc::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelsofVolgarion.LAYER_LOCATION, ModelSentinelsofVolgarion::createBodyLayer);
		// The three qyny classes here and below are separate models, each under its own
		// LAYER_LOCATION, so a renderer picks one of them by the location it bakes.
		event.registerLayerDefinition(Modelqynysousformedragonnpc.LAYER_LOCATION, Modelqynysousformedragonnpc::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelleViridionmodel.LAYER_LOCATION, ModelSentinelleViridionmodel::createBodyLayer);
		event.registerLayerDefinition(Modelrotobbotnpc.LAYER_LOCATION, Modelrotobbotnpc::createBodyLayer);
		// ModelRibanthorleDeconneur and ModelRibanthorleDeconneurmodel, registered further down,
		// are distinct classes with their own locations, so renaming or removing one does not
		// affect the other.
		event.registerLayerDefinition(ModelRibanthorleDeconneur.LAYER_LOCATION, ModelRibanthorleDeconneur::createBodyLayer);
		event.registerLayerDefinition(Modelprotoxhuitmodel.LAYER_LOCATION, Modelprotoxhuitmodel::createBodyLayer);
		event.registerLayerDefinition(ModelProto_X8model.LAYER_LOCATION, ModelProto_X8model::createBodyLayer);
		event.registerLayerDefinition(ModelSerkithmodel.LAYER_LOCATION, ModelSerkithmodel::createBodyLayer);
		event.registerLayerDefinition(Modeleclipse_fulgure.LAYER_LOCATION, Modeleclipse_fulgure::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelvolgarionguerrierbetaalpha.LAYER_LOCATION, Modelvolgarionguerrierbetaalpha::createBodyLayer);
		event.registerLayerDefinition(Modelvolgarioncelestetranscendente.LAYER_LOCATION, Modelvolgarioncelestetranscendente::createBodyLayer);
		event.registerLayerDefinition(Modelprotobotnpc.LAYER_LOCATION, Modelprotobotnpc::createBodyLayer);
		event.registerLayerDefinition(ModelmodelProtoRbots.LAYER_LOCATION, ModelmodelProtoRbots::createBodyLayer);
		event.registerLayerDefinition(ModelRadiarionv2.LAYER_LOCATION, ModelRadiarionv2::createBodyLayer);
		event.registerLayerDefinition(Modelqynybabbydragonnpc.LAYER_LOCATION, Modelqynybabbydragonnpc::createBodyLayer);
		// Modeltoureledetest and Modeltourelledetestmodel on the next line are two different
		// classes, so changing one registration leaves the other's geometry in place.
		event.registerLayerDefinition(Modeltoureledetest.LAYER_LOCATION, Modeltoureledetest::createBodyLayer);
		event.registerLayerDefinition(Modeltourelledetestmodel.LAYER_LOCATION, Modeltourelledetestmodel::createBodyLayer);
		event.registerLayerDefinition(Modelqynynpc.LAYER_LOCATION, Modelqynynpc::createBodyLayer);
		event.registerLayerDefinition(Modelvolgarionceleste.LAYER_LOCATION, Modelvolgarionceleste::createBodyLayer);
		event.registerLayerDefinition(Modelcendrefantome.LAYER_LOCATION, Modelcendrefantome::createBodyLayer);
		event.registerLayerDefinition(ModelRibanthorleDeconneurmodel.LAYER_LOCATION, ModelRibanthorleDeconneurmodel::createBodyLayer);
		event.registerLayerDefinition(ModelArcturokmodel.LAYER_LOCATION, ModelArcturokmodel::createBodyLayer);
		event.registerLayerDefinition(ModelZombue9lite.LAYER_LOCATION, ModelZombue9lite::createBodyLayer);
		event.registerLayerDefinition(Modelglucarionlefarceux.LAYER_LOCATION, Modelglucarionlefarceux::createBodyLayer);
		event.registerLayerDefinition(Modelzerathiumnpc.LAYER_LOCATION, Modelzerathiumnpc::createBodyLayer);
		event.registerLayerDefinition(Modelyukrynpc.LAYER_LOCATION, Modelyukrynpc::createBodyLayer);
		// If a createBodyLayer factory throws, nothing fails here; the exception surfaces later,
		// when the game calls the stored factory while building its models.
		event.registerLayerDefinition(ModelDrakstonemodelv1.LAYER_LOCATION, ModelDrakstonemodelv1::createBodyLayer);
	}
}
