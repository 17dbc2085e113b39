/*
 * Client-side setup that gives the turtle shell chestplate a renderer drawing its model with one
 * fixed layer-1 texture.
 */
package net.pelsario.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

public class PelsaRioModArmorModels {
	public static void clientLoad() {
		class_2960 texture = class_2960.method_60655("qa_turtle_back_shell", "textures/models/armor/turtle_back_shell_layer_1.png");
		// Reads the chestplate field at call time, so PelsaRioModItems.load must already have run.
		ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, texture),
				PelsaRioModItems.QA_TURTLE_BACK_SHELL_CHESTPLATE);
	}
}
