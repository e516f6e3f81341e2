/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * listens on the mod event bus only in the client distribution, so a dedicated server never loads
 * these renderer classes. registerEntityRenderers runs during the renderer-registration event.
 * Each line resolves a deferred entity type with get() and hands over a constructor reference. The
 * game calls that reference later with a renderer context to build one renderer per type. The
 * entity types must already be registered when the event fires, because get() on a holder whose
 * entry is not yet registered throws instead of returning a value.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.client.renderer.BlackScreenVFastRenderer;
import net.mcreator.behindyouisme.client.renderer.Blackcube1vRenderer;
import net.mcreator.behindyouisme.client.renderer.BlackscreenVRenderer;
import net.mcreator.behindyouisme.client.renderer.CavenoisesRenderer;
import net.mcreator.behindyouisme.client.renderer.CobbleStoneAtPlayerRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyChaseRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyChaseSpawnerRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyTroll1Renderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyTroll1seeableRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyTroll2Renderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyfollowingRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidNobodyishereRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidSpawnerRenderer;
import net.mcreator.behindyouisme.client.renderer.CryptidnobodyisherespawnerRenderer;
import net.mcreator.behindyouisme.client.renderer.ExecuteRenderer;
import net.mcreator.behindyouisme.client.renderer.ExecuteWaitRenderer;
import net.mcreator.behindyouisme.client.renderer.Hotbarglitch1Renderer;
import net.mcreator.behindyouisme.client.renderer.Hotbarglitch2Renderer;
import net.mcreator.behindyouisme.client.renderer.Hotbarglitch3Renderer;
import net.mcreator.behindyouisme.client.renderer.LOOKATMERenderer;
import net.mcreator.behindyouisme.client.renderer.LOOKATMEsleepscareRenderer;
import net.mcreator.behindyouisme.client.renderer.LoadingRenderer;
import net.mcreator.behindyouisme.client.renderer.LordRenderer;
import net.mcreator.behindyouisme.client.renderer.MimicVillagerRenderer;
import net.mcreator.behindyouisme.client.renderer.ParanoiaRenderer;
import net.mcreator.behindyouisme.client.renderer.RandomParticlesRenderer;
import net.mcreator.behindyouisme.client.renderer.StalkerSpawnersRenderer;
import net.mcreator.behindyouisme.client.renderer.THISISOURWORLDRenderer;
import net.mcreator.behindyouisme.client.renderer.TrollSpawners1Renderer;
import net.mcreator.behindyouisme.client.renderer.WeknowyouremoveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client; renderer classes depend on client-only
 * rendering code that a server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BehindyouismeModEntityRenderers {
	/**
	 * Found by annotation scanning and called by the event bus; no code here calls it directly.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ExecuteRenderer::new fits the EntityRendererProvider functional interface: a constructor
		// taking an EntityRendererProvider.Context. So each renderer class needs exactly that
		// constructor. The 31 calls from here down pair one-to-one, in the same order, with the 31
		// spawn-egg entries in BehindyouismeModItems. A new entity type added there also needs a
		// line here.
		event.registerEntityRenderer(BehindyouismeModEntities.EXECUTE.get(), ExecuteRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.BLACKSCREEN_V.get(), BlackscreenVRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.BLACKCUBE_1V.get(), Blackcube1vRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CAVENOISES.get(), CavenoisesRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID.get(), CryptidRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.LOADING.get(), LoadingRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_SPAWNER.get(), CryptidSpawnerRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.RANDOM_PARTICLES.get(), RandomParticlesRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODY_CHASE.get(), CryptidNobodyChaseRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_1.get(), CryptidNobodyTroll1Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.LOOKATME.get(), LOOKATMERenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.THISISOURWORLD.get(), THISISOURWORLDRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.COBBLE_STONE_AT_PLAYER.get(), CobbleStoneAtPlayerRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_2.get(), CryptidNobodyTroll2Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.BLACK_SCREEN_V_FAST.get(), BlackScreenVFastRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_1SEEABLE.get(), CryptidNobodyTroll1seeableRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.LOOKATM_ESLEEPSCARE.get(), LOOKATMEsleepscareRenderer::new);
		// Every call has the same shape and does not depend on the others, so the order of these
		// lines has no effect on the result.
		event.registerEntityRenderer(BehindyouismeModEntities.PARANOIA.get(), ParanoiaRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.MIMIC_VILLAGER.get(), MimicVillagerRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.HOTBARGLITCH_1.get(), Hotbarglitch1Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.HOTBARGLITCH_2.get(), Hotbarglitch2Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.HOTBARGLITCH_3.get(), Hotbarglitch3Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODYISHERE.get(), CryptidNobodyishereRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTIDNOBODYISHERESPAWNER.get(), CryptidnobodyisherespawnerRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.WEKNOWYOUREMOVE.get(), WeknowyouremoveRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.EXECUTE_WAIT.get(), ExecuteWaitRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.STALKER_SPAWNERS.get(), StalkerSpawnersRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODYFOLLOWING.get(), CryptidNobodyfollowingRenderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.TROLL_SPAWNERS_1.get(), TrollSpawners1Renderer::new);
		event.registerEntityRenderer(BehindyouismeModEntities.CRYPTID_NOBODY_CHASE_SPAWNER.get(), CryptidNobodyChaseSpawnerRenderer::new);
		// LORD is the last entity type bound. All 31 holders used here are resolved within this
		// one event call.
		event.registerEntityRenderer(BehindyouismeModEntities.LORD.get(), LordRenderer::new);
	}
}
