/*
 * Binds each custom entity type to the renderer that draws it on the client, one registration per
 * type inside a single handler. Most types get their own renderer class, constructed from the
 * context the event supplies; TOURELLEDETEST_PROJECTILE, ORBREDESAMESRARE, ORBEDESAMESEPIQUES,
 * ORBEDESAMESLEGENDAIRES and BOULEDECHARGEEXPLOSIFS reuse vanilla ThrownItemRenderer instead. The
 * handler reads the entity holders with get(), so it relies on the entity registry having been
 * filled first, which holds because this event fires after registration. Each entity type appears
 * exactly once in the list.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.client.renderer.ArcturokRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CendrefantomeRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CendrefantomefulguranteRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonEurelkaRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonIsulgarRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonProtobotRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonQynyRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonQynydragonnetRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonQynysousformedragonRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonRotobbotRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonZerathiumRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.CompagnonyukryRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.DrakstoneRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.EclatdefulgurecorrompusRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.EclipsefulgureRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.EclipsefulgurefulguranteRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.EcorchedecendreRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.EurelkaRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.FragmenteduvideRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.FulgoriumRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.GlucarionlefarceuxRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.IsulgarnpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.MagmaracineRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.NektharaRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.NektharaaggressifRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.ProtobotnpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.ProtorbotRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.ProtorbotdevolcryRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.QynyNpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.QynydragonnetnpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.QynysousformedragonnpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.RibanthorleDeconneurRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.RotobbotnpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.SentineldevolgarionRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.SentinelleFulguranteRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.SentinelleViridionRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.SerkithRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.SkarlythsRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.TourelledetestRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.VoitureRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.VolgarioncelesteRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.VolgarionguerrierRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.VorgarioncelestetranscendenteRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.YukrynpcRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.ZerathiumRenderer;
import net.mcreator.cybernebulaofficiel.client.renderer.ZombeliteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes and client event types are absent and loading them would crash the server. The MOD bus
 * is required because RegisterRenderers is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernebulaOfficielModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer: the ::new references are invoked later with an
	 * EntityRendererProvider.Context when the client builds its renderer map, so the constructors
	 * run without any particular entity at hand.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The generic types must line up: each renderer's constructor has to accept
		// EntityRendererProvider.Context and its entity type parameter must match the holder's
		// entity class, or the line does not compile.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ZOMBELITE.get(), ZombeliteRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.FULGORIUM.get(), FulgoriumRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.DRAKSTONE.get(), DrakstoneRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.PROTORBOT.get(), ProtorbotRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.SKARLYTHS.get(), SkarlythsRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.VOLGARIONCELESTE.get(), VolgarioncelesteRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.VOLGARIONGUERRIER.get(), VolgarionguerrierRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.MAGMARACINE.get(), MagmaracineRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ECORCHEDECENDRE.get(), EcorchedecendreRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ECLIPSEFULGURE.get(), EclipsefulgureRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.SENTINELDEVOLGARION.get(), SentineldevolgarionRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.CENDREFANTOME.get(), CendrefantomeRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.FRAGMENTEDUVIDE.get(), FragmenteduvideRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ECLATDEFULGURECORROMPUS.get(), EclatdefulgurecorrompusRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.VORGARIONCELESTETRANSCENDENTE.get(), VorgarioncelestetranscendenteRenderer::new);
		// VOITURE and TOURELLEDETEST use dedicated renderer classes, while the turret's projectile
		// on the line after next does not.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.VOITURE.get(), VoitureRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.TOURELLEDETEST.get(), TourelledetestRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite taken from the
		// entity's ItemSupplier, so the projectile class must implement ItemSupplier for this to
		// compile, and no model or renderer class of its own is involved.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.TOURELLEDETEST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.GLUCARIONLEFARCEUX.get(), GlucarionlefarceuxRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.RIBANTHORLE_DECONNEUR.get(), RibanthorleDeconneurRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.SENTINELLE_VIRIDION.get(), SentinelleViridionRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.SENTINELLE_FULGURANTE.get(), SentinelleFulguranteRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.SERKITH.get(), SerkithRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ARCTUROK.get(), ArcturokRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.NEKTHARA.get(), NektharaRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.NEKTHARAAGGRESSIF.get(), NektharaaggressifRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.PROTORBOTDEVOLCRY.get(), ProtorbotdevolcryRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.CENDREFANTOMEFULGURANTE.get(), CendrefantomefulguranteRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ECLIPSEFULGUREFULGURANTE.get(), EclipsefulgurefulguranteRenderer::new);
		// The types ending in NPC, from here down to ISULGARNPC, each use a renderer class
		// separate from the COMPAGNON types registered further down, so changing one group's
		// renderer leaves the other untouched.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.PROTOBOTNPC.get(), ProtobotnpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ROTOBBOTNPC.get(), RotobbotnpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.YUKRYNPC.get(), YukrynpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.QYNYSOUSFORMEDRAGONNPC.get(), QynysousformedragonnpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.QYNYDRAGONNETNPC.get(), QynydragonnetnpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.QYNY_NPC.get(), QynyNpcRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.EURELKA.get(), EurelkaRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ZERATHIUM.get(), ZerathiumRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ISULGARNPC.get(), IsulgarnpcRenderer::new);
		// The three orb types and BOULEDECHARGEEXPLOSIFS share the same vanilla renderer; which
		// sprite each one shows is decided by the item its entity returns, not by anything here.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ORBREDESAMESRARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ORBEDESAMESEPIQUES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.ORBEDESAMESLEGENDAIRES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.BOULEDECHARGEEXPLOSIFS.get(), ThrownItemRenderer::new);
		// COMPAGNONYUKRY, two lines down, is the only holder in this group without an underscore
		// after the prefix, so searches for it must use that exact spelling.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_PROTOBOT.get(), CompagnonProtobotRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_ROTOBBOT.get(), CompagnonRotobbotRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNONYUKRY.get(), CompagnonyukryRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_QYNY.get(), CompagnonQynyRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_QYNYDRAGONNET.get(), CompagnonQynydragonnetRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_QYNYSOUSFORMEDRAGON.get(), CompagnonQynysousformedragonRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_EURELKA.get(), CompagnonEurelkaRenderer::new);
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_ZERATHIUM.get(), CompagnonZerathiumRenderer::new);
		// Each new entity type needs its own line in this handler before the client has a renderer
		// to draw it with.
		event.registerEntityRenderer(CybernebulaOfficielModEntities.COMPAGNON_ISULGAR.get(), CompagnonIsulgarRenderer::new);
	}
}
