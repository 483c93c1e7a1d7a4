// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

/**
 * Holds registries, where Minecraft's class holds only their keys.
 */
public class Registries {
	public static final Registry<MobEffect> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
