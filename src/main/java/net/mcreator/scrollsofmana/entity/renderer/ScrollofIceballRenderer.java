/*
 * Registers a SpriteRenderer for the entity type in ScrollofIceballItem.arrow once
 * ModelRegistryEvent fires; @OnlyIn(Dist.CLIENT) keeps both classes out of dedicated-server code.
 */
package net.mcreator.scrollsofmana.entity.renderer;

import net.mcreator.scrollsofmana.item.ScrollofIceballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScrollofIceballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is non-static, so only an instance of ModelRegisterHandler registered on an
		 * event bus receives the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda makes a fresh SpriteRenderer from the renderManager passed
			// in.
			RenderingRegistry.registerEntityRenderingHandler(ScrollofIceballItem.arrow, renderManager -> {
				return new SpriteRenderer<ScrollofIceballItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
