/*
 * A client-only listener that maps each entity type in SaxoltlsTweaksModEntities to a factory that
 * builds its renderer. The Dist.CLIENT value in the annotation keeps the class from being
 * subscribed on a dedicated server, which never renders. Every call reads a RegistryObject with
 * get(), so the entity registry must already be filled when RegisterRenderers is posted on the mod
 * bus.
 */
package net.mcreator.saxoltlstweaks.init;

import net.mcreator.saxoltlstweaks.client.renderer.AntiwardenRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.BroodpappyRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.GoonboyRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.GunkRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.LordRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.MahoragaRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.MutatedpigRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.NebulasRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.PiglincaptainRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.SaxoltlsTweaksModBoatRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.ShitmanidkRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.SilveredfishRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.SilverfishtitanRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.SpiritRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.TntlesscreeperRenderer;
import net.mcreator.saxoltlstweaks.client.renderer.TruesilverfishtitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaxoltlsTweaksModEntityRenderers {
	/**
	 * Every entity type declared in SaxoltlsTweaksModEntities is listed here, one call each; a
	 * type added there but not here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.BROODPAPPY.get(), BroodpappyRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.TNTLESSCREEPER.get(), TntlesscreeperRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.PIGLINCAPTAIN.get(), PiglincaptainRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.LORD.get(), LordRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SILVERFISHTITAN.get(), SilverfishtitanRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.TRUESILVERFISHTITAN.get(),
				TruesilverfishtitanRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SHITMANIDK.get(), ShitmanidkRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.ANTIWARDEN.get(), AntiwardenRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.GOONBOY.get(), GoonboyRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.NEBULAS.get(), NebulasRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.MUTATEDPIG.get(), MutatedpigRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SILVEREDFISH.get(), SilveredfishRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.MAHORAGA.get(), MahoragaRenderer::new);
		// Uses vanilla ThrownItemRenderer instead of a custom class. Its type bound needs the
		// entity to implement ItemSupplier, so PeppersprayEntity has to implement it for this line
		// to compile.
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.PEPPERSPRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.GUNK.get(), GunkRenderer::new);
		// Both boat types share one renderer class. The boolean is the only difference between the
		// two registrations: false for the plain boat, true for the chest boat.
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_BOAT.get(),
				context -> new SaxoltlsTweaksModBoatRenderer(context, false));
		event.registerEntityRenderer(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_CHEST_BOAT.get(),
				context -> new SaxoltlsTweaksModBoatRenderer(context, true));
	}
}
