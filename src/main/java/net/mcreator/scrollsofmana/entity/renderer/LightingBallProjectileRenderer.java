/*
 * Registers a SpriteRenderer for the entity type held in LightingBallProjectileItem.arrow when
 * ModelRegistryEvent fires; @OnlyIn(Dist.CLIENT) keeps both classes off the dedicated server.
 */
package net.mcreator.scrollsofmana.entity.renderer;

import net.mcreator.scrollsofmana.item.LightingBallProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightingBallProjectileRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is non-static, so it fires only if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new SpriteRenderer for each renderManager it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(LightingBallProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer<LightingBallProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
