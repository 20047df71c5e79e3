/*
 * Client-only rendering for two entity types on SuperskeltonEntity. The mob in entity gets a biped
 * renderer with the super.png texture, plus an armour layer and a glow layer. The type in arrow is
 * drawn as an item sprite. Both registrations happen inside one ModelRegistryEvent handler, which
 * runs only if an instance is registered on the event bus.
 */
package net.mcreator.megaoremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.megaoremod.entity.SuperskeltonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperskeltonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperskeltonEntity.entity, renderManager -> {
				// BipedModel(0f) is the uninflated body model, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mega_ore_mod:textures/super.png");
					}
				};
				// The armour models are inflated by 0.5 and 1 so that armour sits outside the
				// body. Layers run in the order they are added, so the glow pass comes after the
				// armour pass.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f),
						new BipedModel(1f)));
				customRender.func_177094_a(new GlowingLayer<>(customRender));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(SuperskeltonEntity.arrow, renderManager -> {
				// The arrow entity shares the client's single item renderer instead of getting a
				// model of its own.
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	// Render layer used for making the mob glow
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow pass must use the same texture path as the base renderer, or it will draw a
			// different image over the body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mega_ore_mod:textures/super.png")));
			// The model taken from the parent renderer is the plain biped body, not the armour
			// models, so only the body glows. The fixed light value replaces packedLightIn.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}

	}
}
