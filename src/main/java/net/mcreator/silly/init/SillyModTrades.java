/*
 * Adds trade offers for four of the mod's villager professions when the game bus fires the
 * villager trades event. Each branch compares the event's profession with a registered profession.
 * It then appends BasicItemListing entries to the list for a career level from 1 to 5. Each
 * listing holds a price stack, a result stack, the maximum uses before restock, the villager
 * experience per trade and a price multiplier.
 */
package net.mcreator.silly.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this class listens on the game bus, which is where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class SillyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SillyModVillagerProfessions.ADDICT.get()) {
			// In this offer the player pays 16 YUMS and gets 10 D_MONEYSIRTY. It can be used 100
			// times before a restock and gives the villager 5 experience per trade. The 1f
			// multiplier lets demand and discounts move the price much further than the 0.05f used
			// elsewhere.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.YUMS.get(), 16),
							new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 10), 100, 5, 1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SillyModItems.SKYE.get(), 16),
							new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 50), 100, 5, 1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SillyModItems.GLITTER.get(), 16),
							new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 60), 100, 5, 1f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SillyModItems.SUNDUST.get(), 16),
							new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 80), 100, 5, 1f));
			// This is a second level 4 listing, and both listings go into the same list for that
			// level.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SillyModItems.GUMBUMERS.get(), 8),
							new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 50), 100, 5, 1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SillyModItems.WILDRED.get(), 4),
							new ItemStack(SillyModItems.MONEYS.get(), 40), 100, 5, 1f));
			// Level 1 now holds four Addict listings, and because vanilla villagers draw two
			// random offers per level, a given Addict shows only some of them.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MUHSH_ROOOMS.get(), 4),
							new ItemStack(SillyModItems.ONETHOUSANDMONEYS.get(), 12), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.DRED.get(), 1),
							new ItemStack(SillyModItems.ONETHOUSANDMONEYS.get(), 20), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.GLORG.get(), 1),
							new ItemStack(SillyModItems.ONETHOUSANDMONEYS.get(), 25), 100, 5, 0.05f));
		}
		// Converts 64 D_MONEYSIRTY into 64 MONEYS, a one-to-one rate.
		if (event.getType() == SillyModVillagerProfessions.WORKER_1.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.D_MONEYSIRTY.get(), 64),
							new ItemStack(SillyModItems.MONEYS.get(), 64), 100, 5, 0.05f));
		}
		if (event.getType() == SillyModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.ONETHOUSANDMONEYS.get(), 50),
							new ItemStack(Blocks.SHULKER_BOX, 1), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 4),
							new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, 4), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 4),
							new ItemStack(Blocks.WHITE_STAINED_GLASS_PANE, 4), 100, 5, 0.05f));
			// The Dealer's level 1 list grows to twelve listings, so each Dealer offers only a
			// random two of them at that level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 8),
					new ItemStack(Items.SUGAR, 4), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.ONETHOUSANDMONEYS.get(), 80),
							new ItemStack(SillyModItems.RETURNTOSENDER.get(), 1), 100, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 4),
					new ItemStack(Items.COCOA_BEANS, 4), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 8),
							new ItemStack(SillyModItems.BATON.get(), 1), 100, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 20),
							new ItemStack(SillyModItems.BLICK.get(), 1), 100, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 50),
					new ItemStack(Items.MAGMA_CREAM, 4), 100, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 60),
					new ItemStack(Items.BLAZE_POWDER, 1), 100, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 80),
					new ItemStack(Items.ENDER_PEARL, 1), 100, 5, 0.05f));
			// This offer allows only 10 uses before a restock, compared with 100 for the other
			// Dealer offers.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 60),
							new ItemStack(SillyModBlocks.MUHSH_ROOM_SPLANT.get(), 1), 10, 5, 0.05f));
		}
		// The Government Worker buys one OIL_BUCKET for 64 MONEYS and sells one TAXESPAIDTOKEN for
		// 64 MONEYS, and each trade is limited to 10 uses before a restock.
		if (event.getType() == SillyModVillagerProfessions.GOVERNMENTWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.OIL_BUCKET.get(), 1),
					new ItemStack(SillyModItems.MONEYS.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SillyModItems.MONEYS.get(), 64),
					new ItemStack(SillyModItems.TAXESPAIDTOKEN.get(), 1), 10, 5, 0.05f));
		}
	}
}
