/*
 * Item that, when used on the server, opens a menu titled Money for the player, backed by a fresh
 * three-slot container.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.world.inventory.MoneyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DMoneysirtyItem extends Item {
	public DMoneysirtyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; on the client this is skipped, yet the call still reports
		// success.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Money");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each opening builds a new MoneyMenu, so items left inside are handled by
					// that menu's close logic.
					return new MoneyMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
