/*
 * Registers every item of the mod in one deferred item register under the "silly" namespace. Plain
 * items go through register, which passes default properties to each item's constructor. Block
 * items go through block, which names the item after its block's registry path and wraps the block
 * in a BlockItem. Each field is a DeferredItem whose value exists only after registration, so the
 * creative tab and the trades call get() when they run, not when this class loads.
 */
package net.mcreator.silly.init;

import java.util.function.Function;

import net.mcreator.silly.item.BatonItem;
import net.mcreator.silly.item.BlickItem;
import net.mcreator.silly.item.BurgerItem;
import net.mcreator.silly.item.DMoneysirtyItem;
import net.mcreator.silly.item.DredItem;
import net.mcreator.silly.item.ElectronicsItem;
import net.mcreator.silly.item.GLITTERItem;
import net.mcreator.silly.item.GUIDEBOOKItem;
import net.mcreator.silly.item.GlorgItem;
import net.mcreator.silly.item.GumbumersItem;
import net.mcreator.silly.item.MoneysItem;
import net.mcreator.silly.item.MuhshROOOMSItem;
import net.mcreator.silly.item.OilItem;
import net.mcreator.silly.item.OnethousandmoneysItem;
import net.mcreator.silly.item.OnethousandmoneysdirrtyItem;
import net.mcreator.silly.item.PlasticItem;
import net.mcreator.silly.item.RamstickItem;
import net.mcreator.silly.item.RawplasticItem;
import net.mcreator.silly.item.ReturntosenderItem;
import net.mcreator.silly.item.SKYEItem;
import net.mcreator.silly.item.SundustItem;
import net.mcreator.silly.item.TaxespaidtokenItem;
import net.mcreator.silly.item.WildredItem;
import net.mcreator.silly.item.YumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModItems {
	/**
	 * The static field initializers below add their entries to this register in the order they are
	 * declared, and none of the entries exists until the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly");
	public static final DeferredItem<Item> YUMS = register("yums", YumsItem::new);
	public static final DeferredItem<Item> SUNDUST = register("sundust", SundustItem::new);
	public static final DeferredItem<Item> WILDRED = register("wildred", WildredItem::new);
	public static final DeferredItem<Item> GUMBUMERS = register("gumbumers", GumbumersItem::new);
	public static final DeferredItem<Item> SKYE = register("skye", SKYEItem::new);
	public static final DeferredItem<Item> GLITTER = register("glitter", GLITTERItem::new);
	public static final DeferredItem<Item> MONEYS = register("moneys", MoneysItem::new);
	public static final DeferredItem<Item> D_MONEYSIRTY = register("d_moneysirty", DMoneysirtyItem::new);
	public static final DeferredItem<Item> BLICK = register("blick", BlickItem::new);
	/**
	 * SillyModEntities.PIG.get() sits inside the factory lambda, so the entity type is looked up
	 * when the item is built, after entity types are registered, and not when this class loads.
	 */
	public static final DeferredItem<Item> PIG_SPAWN_EGG = register("pig_spawn_egg",
			properties -> new SpawnEggItem(SillyModEntities.PIG.get(), properties));
	public static final DeferredItem<Item> GUIDEBOOK = register("guidebook", GUIDEBOOKItem::new);
	/**
	 * The item id is taken from the block holder, so this item shares its block's registry path,
	 * and EPIC rarity changes the colour of its name.
	 */
	public static final DeferredItem<Item> BRICKOFYUMS = block(SillyModBlocks.BRICKOFYUMS,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MUHSH_ROOOMS = register("muhsh_roooms", MuhshROOOMSItem::new);
	public static final DeferredItem<Item> MUHSH_ROOM_SPLANT = block(SillyModBlocks.MUHSH_ROOM_SPLANT,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RETURNTOSENDER = register("returntosender", ReturntosenderItem::new);
	/**
	 * The bucket item is registered here as "oil_bucket", while the fluid's type is kept in the
	 * separate fluid type register.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> TAXESPAIDTOKEN = register("taxespaidtoken", TaxespaidtokenItem::new);
	public static final DeferredItem<Item> DRED = register("dred", DredItem::new);
	public static final DeferredItem<Item> BATON = register("baton", BatonItem::new);
	public static final DeferredItem<Item> RAWPLASTIC = register("rawplastic", RawplasticItem::new);
	public static final DeferredItem<Item> PLASTICORE = block(SillyModBlocks.PLASTICORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> ELECTRONICS = register("electronics", ElectronicsItem::new);
	public static final DeferredItem<Item> RAMSTICK = register("ramstick", RamstickItem::new);
	public static final DeferredItem<Item> GLORG = register("glorg", GlorgItem::new);
	public static final DeferredItem<Item> ONETHOUSANDMONEYS = register("onethousandmoneys", OnethousandmoneysItem::new);
	public static final DeferredItem<Item> ONETHOUSANDMONEYSDIRRTY = register("onethousandmoneysdirrty",
			OnethousandmoneysdirrtyItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);

	/**
	 * The factory receives the Item.Properties passed here and must build the item from them, not
	 * from a new Properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload calls the two-argument form with default Item.Properties and no rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The holder's id is known before registration, so the path can be read now. block.get() is
	 * kept inside the lambda because the block value exists only after blocks are registered,
	 * which happens before items are.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
