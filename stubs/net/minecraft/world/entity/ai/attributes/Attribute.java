// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	/**
	 * Stores nothing; Minecraft keeps both flags.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment {
		NEGATIVE
	}
}
