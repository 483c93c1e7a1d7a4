/*
 * Registers one creative tab, "m_odded", with a translated title, a GUMBUMERS icon, a search bar
 * and every item of the mod listed in a fixed order. The icon and display lambdas run only when
 * the tab is built or shown. By then items and blocks are registered, so the get() calls find
 * registered values.
 */
package net.mcreator.silly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"silly");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_ODDED = REGISTRY.register("m_odded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silly.m_odded"))
					.icon(() -> new ItemStack(SillyModItems.GUMBUMERS.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, and each
						// item must appear only once because the vanilla builder throws when the
						// same stack is added twice.
						tabData.accept(SillyModItems.YUMS.get());
						tabData.accept(SillyModItems.SUNDUST.get());
						tabData.accept(SillyModItems.WILDRED.get());
						tabData.accept(SillyModItems.GUMBUMERS.get());
						tabData.accept(SillyModItems.SKYE.get());
						tabData.accept(SillyModItems.GLITTER.get());
						tabData.accept(SillyModItems.MONEYS.get());
						tabData.accept(SillyModItems.D_MONEYSIRTY.get());
						tabData.accept(SillyModItems.BLICK.get());
						tabData.accept(SillyModItems.PIG_SPAWN_EGG.get());
						tabData.accept(SillyModItems.GUIDEBOOK.get());
						// Block entries go through asItem(), which gives back the BlockItem
						// registered for that block in SillyModItems, or air if no item was
						// registered for it.
						tabData.accept(SillyModBlocks.BRICKOFYUMS.get().asItem());
						tabData.accept(SillyModItems.MUHSH_ROOOMS.get());
						tabData.accept(SillyModBlocks.MUHSH_ROOM_SPLANT.get().asItem());
						tabData.accept(SillyModItems.RETURNTOSENDER.get());
						tabData.accept(SillyModItems.OIL_BUCKET.get());
						tabData.accept(SillyModItems.TAXESPAIDTOKEN.get());
						tabData.accept(SillyModItems.DRED.get());
						tabData.accept(SillyModItems.BATON.get());
						tabData.accept(SillyModItems.RAWPLASTIC.get());
						tabData.accept(SillyModBlocks.PLASTICORE.get().asItem());
						tabData.accept(SillyModItems.PLASTIC.get());
						tabData.accept(SillyModItems.ELECTRONICS.get());
						tabData.accept(SillyModItems.RAMSTICK.get());
						tabData.accept(SillyModItems.GLORG.get());
						tabData.accept(SillyModItems.ONETHOUSANDMONEYS.get());
						tabData.accept(SillyModItems.ONETHOUSANDMONEYSDIRRTY.get());
						tabData.accept(SillyModItems.BURGER.get());
					}).withSearchBar().build());
}
