/*
 * Client-only rendering for RocketEntity.entity: when ModelRegistryEvent fires, a MobRenderer is
 * registered that draws the hand-built Modelrocket with the rocket texture and then runs a
 * GlowingLayer that draws the same model a second time. The base renderer and the layer each name
 * the texture path separately, so changing one without the other makes the glow pass use a
 * different image. The model has no animation.
 */
package net.mcreator.megaoremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.megaoremod.entity.RocketEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RocketEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrocket(), 0.5f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// stored the model, so the glow layer added here reuses that model. It
							// is added once per renderer instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every rocket gets the same texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mega_ore_mod:textures/rocket.png");
						}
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mega_ore_mod:textures/rocket.png")));
			// packedLightIn is ignored in favour of a fixed light value, and the colour is full
			// white and opaque. As a result the glow pass's brightness does not follow the light
			// at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}

	}

	// Entity Model
	public static class Modelrocket extends EntityModel<Entity> {
		/**
		 * This is the single root part. Every cube below hangs off it, so one render call draws
		 * them all.
		 */
		private final ModelRenderer bb_main;

		public Modelrocket() {
			// The texture is declared as 16 by 16. Every cube below starts at texture offset
			// (0,0), so all of them sample the same corner of the image.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down on y, and each cube's corner is measured from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 0.0F, 1.0F, 30.0F, 1.0F, 12.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -54.0F, -10.0F, 21.0F, 3.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -57.0F, -8.0F, 17.0F, 3.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -60.0F, -6.0F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -63.0F, -4.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -76.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -2.0F, -8.0F, 17.0F, 16.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, 9.0F, -15.0F, 30.0F, 5.0F, 30.0F, 0.0F, false);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is left empty, so no part is ever posed or rotated per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so a caller's tint has
			// no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
