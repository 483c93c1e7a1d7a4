// Minecraft stand-in.
package net.minecraft.client.model;

public class PigModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads model parts from it.
	 */
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {}
}
