/*
 * Exercises the mod against stub game classes. It covers registry counts, tab contents, food
 * procedures, bone meal and block properties, the oil wiring, villager trades, the tax attribute
 * and nausea effect, the money menu's clean button, and entity renderers.
 */
package net.mcreator.silly;

import static net.mcreator.silly.init.SillyModItems.*;
import static net.mcreator.silly.init.SillyModVillagerProfessions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.silly.client.renderer.*;
import net.mcreator.silly.init.*;
import net.mcreator.silly.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class SillyModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Boots the registries once before any test, since the tests read holders that must
		// already be bound.
		Loader.boot();
	}

	static ServerPlayer player() {
		// Each call makes a fresh server player in a new level and also stores it as the client's
		// current player.
		return (ServerPlayer) (Minecraft.getInstance().player = new ServerPlayer(new ServerLevel()));
	}

	static String id(ItemStack stack) {
		return ITEM.getKey(stack.getItem()).getPath() + " x" + stack.getCount();
	}

	@Test
	void theModAttachesEveryRegister() {
		// Entry counts per registry: 2 fluids (oil source and flowing), 4 blocks, 2 entity types,
		// 28 items, one each of tab, effect, attribute and menu, and 4 professions.
		assertEquals("[2, 4, 2, 28, 1, 1, 1, 1, 4]", Stream.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, MOB_EFFECT, ATTRIBUTE, MENU, VILLAGER_PROFESSION)
				.map(registry -> registry.keySet().size()).toList() + "");
		assertEquals("[EPIC, EPIC, UNCOMMON]", Stream.of(BRICKOFYUMS, MUHSH_ROOM_SPLANT, PLASTICORE).map(item -> new ItemStack(item.get()).getRarity()).toList() + "");
	}

	@Test
	void theTabListsEveryItemInOrder() {
		assertSame(GUMBUMERS.get(), SillyModTabs.M_ODDED.get().getIconItem().getItem());
		// The tab must list every registered item in registry order.
		assertIterableEquals(ITEM, SillyModTabs.M_ODDED.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eatingRunsTheItemsProcedureOnTheServerOnly() {
		List<String> eaten = new ArrayList<>();
		for (Item food : List.of(SUNDUST.get(), WILDRED.get(), GUMBUMERS.get(), SKYE.get(), GLITTER.get(), DRED.get(), GLORG.get())) {
			Player player = player();
			// Each entry is remaining count, effect count, nausea amplifier and fire ticks. For
			// example, Sundust gives 1 7 10 100: two eaten down to one, seven effects, amplifier
			// 10 and 100 fire ticks.
			eaten.add(food.finishUsingItem(new ItemStack(food, 2), player.level(), player).getCount() + " " + player.getActiveEffects().size() + " "
					+ player.getEffect(MobEffects.CONFUSION).getAmplifier() + " " + player.getRemainingFireTicks());
		}
		assertEquals("[1 7 10 100, 1 8 1 0, 1 5 100000 0, 1 5 3 0, 1 4 5 0, 1 9 10 0, 1 4 15 0]", eaten + "");
		// On this client-side level the expected result has no effects but still 100 fire ticks,
		// so effects are applied only on the server while fire is set on both sides.
		Player client = new Player(new Level(true));
		SUNDUST.get().finishUsingItem(new ItemStack(SUNDUST.get()), client.level(), client);
		assertEquals("[] 100", client.getActiveEffects() + " " + client.getRemainingFireTicks());
	}

	@Test
	void theBlocksDoTheirPart() {
		ServerLevel level = new ServerLevel();
		var plant = (BonemealableBlock) SillyModBlocks.MUHSH_ROOM_SPLANT.get();
		assertTrue(plant.isBonemealSuccess(level, null, null, null));
		plant.performBonemeal(level, null, null, null);
		// The first spawned entity must carry two mushroom items, so the bone-meal procedure
		// leaves the stack at two.
		assertEquals("muhsh_roooms x2", id(((ItemEntity) level.entities.get(0)).getItem()));
		Block brick = SillyModBlocks.BRICKOFYUMS.get();
		// Flammability, fire spread speed and light block are all expected to be 15.
		assertEquals(List.of(15, 15, 15), List.of(brick.getFlammability(null, null, null, null), brick.getFireSpreadSpeed(null, null, null, null), brick.getLightBlock(null)));
	}

	@Test
	void theOilBucketHoldsTheJoinedOil() {
		var bucket = (BucketItem) OIL_BUCKET.get();
		// Checks the oil loop: the bucket's content is the oil source, and that fluid's type,
		// bucket and liquid block all point back to the same objects.
		assertEquals(List.of(SillyModFluids.OIL.get(), SillyModFluidTypes.OIL_TYPE.get(), bucket, bucket.content),
				List.of(bucket.content, bucket.content.getFluidType(), bucket.content.getBucket(), SillyModBlocks.OIL.get().fluid));
	}

	@Test
	void eachProfessionGetsItsOwnListings() {
		// Listing counts per trade level, 1 to 5. For example, the addict has 4 level-one trades
		// and the dealer 12, while a vanilla farmer gets five empty lists.
		assertEquals("[[4, 1, 1, 2, 1], [1, 0, 0, 0, 0], [12, 0, 0, 0, 0], [2, 0, 0, 0, 0], [0, 0, 0, 0, 0]]", Stream.of(ADDICT.get(), WORKER_1.get(), DEALER.get(),
				GOVERNMENTWORKER.get(), new VillagerProfession("farmer", null, null, null, null, null)).map(job -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(job)).getTrades().values().stream().map(List::size).toList()).toList() + "");
		// Index 11 of level 1 is the dealer's last listing: 60 moneys for one plant.
		var listing = (BasicItemListing) NeoForge.EVENT_BUS.post(new VillagerTradesEvent(DEALER.get())).getTrades().get(1).get(11);
		assertEquals("moneys x60 muhsh_room_splant x1", id(listing.price()) + " " + id(listing.forSale()));
	}

	@Test
	void playersCarryTaxesDueAndHighgGivesNausea() {
		assertEquals(0, DefaultAttributes.SUPPLIERS.get(EntityType.PLAYER).getBaseValue(SillyModAttributes.TAXESDUEWOMPWOMP));
		Player player = player();
		SillyModMobEffects.HIGHG.get().applyInstantenousEffect(null, null, null, player, 0, 1);
		assertNotNull(player.getEffect(MobEffects.CONFUSION));
	}

	@Test
	void theCleanButtonLaundersOneOfEach() {
		ServerPlayer player = player();
		// Using the dirty money opens the menu; a null hand works because use never reads it.
		D_MONEYSIRTY.get().use(player.level(), player, null);
		var slots = ((SillyModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(D_MONEYSIRTY.get(), 3));
		slots.get(1).set(new ItemStack(BURGER.get(), 2));
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		player.closeContainer();
		CleanProcedure.execute(player);
		var inventory = player.getInventory();
		// One laundering is expected in all: 3 dirty bills end at 2, 2 burgers at 1, plus one
		// clean money. The slot contents come back to the inventory on close.
		assertEquals("d_moneysirty x2 burger x1 moneys x1", id(inventory.getItem(0)) + " " + id(inventory.getItem(1)) + " " + id(inventory.getItem(2)));
	}

	@Test
	void entitiesSpawnAndRender() {
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(SillyModEntities.BULLET.get()).create(context));
		assertInstanceOf(PigRenderer.class, EntityRenderers.PROVIDERS.get(SillyModEntities.PIG.get()).create(context));
		assertSame(Items.IRON_NUGGET, SillyModEntities.BULLET.get().create(null).getItem().getItem());
		EntityType<?> pig = ((SpawnEggItem) PIG_SPAWN_EGG.get()).getType(null).create(null).getType();
		// The spawn egg must create a silly:pig that has registered attributes.
		assertEquals("silly:pig true", ENTITY_TYPE.getKey(pig) + " " + DefaultAttributes.SUPPLIERS.containsKey(pig));
	}
}
