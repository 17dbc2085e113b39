// Stand-in for Fabric API's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

public interface ArmorRenderer {
	Map<Object, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(Object matrices, Object vertexConsumers, Object stack, Object entity, Object slot, int light, Object contextModel);

	static void register(ArmorRenderer renderer, Object... items) {
		for (Object item : items) {
			RENDERERS.put(item, renderer);
		}
	}

	/**
	 * Only prints the texture id; Fabric API draws the model.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, Object stack, Object model, Object texture) {
		System.out.println("drew " + texture);
	}
}
