// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Carries no id, unlike Minecraft's named pig layer.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
}
