// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * These start empty and give null for unknown ids; Minecraft prefills them, and its block, item,
 * fluid and entity type registries fall back to a default.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluids");
	public static final Registry<Block> BLOCK = new Registry<>("blocks");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity types");
	public static final Registry<Item> ITEM = new Registry<>("items");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("tabs");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob effects");
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>("attributes");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menus");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager professions");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound events");
}
