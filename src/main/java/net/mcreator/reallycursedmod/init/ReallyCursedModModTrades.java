/*
 * Adds trades to the mod's adventurer villager profession when NeoForge builds villager trade
 * lists, selling the mod's items for emeralds across levels 1 to 5. The event-bus subscriber
 * annotation lets NeoForge find the handler, and any other profession is left unchanged.
 */
package net.mcreator.reallycursedmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ReallyCursedModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level, from 1 (novice) to 5 (master), and only this
		// profession's lists get new offers.
		if (event.getType() == ReallyCursedModModVillagerProfessions.ADVENTURER.get()) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// Here 64 emeralds buy one trade unlocker, usable once, granting 72000 XP, and a
			// multiplier of 0 keeps the price from moving with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(ReallyCursedModModItems.TRADE_UNLOCKER.get()), 1, 72000, 0f));
			// The 0.05 multiplier lets demand raise the 6-emerald base price, and these offers
			// allow 10 uses with no XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(ReallyCursedModModItems.SOUL_OF_SLIME.get()), 10, 0, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(ReallyCursedModModItems.ROYAL_SLIMEBALL.get()), 10, 0, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ReallyCursedModModItems.SOUL_OF_SPEED.get()), 10, 0, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ReallyCursedModModItems.DREAMITE.get()), 10, 0, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ReallyCursedModModItems.SOUL_OF_VOID.get()), 10, 0, 0.05f));
			// Soul of sheep is a single-use offer at a fixed 20 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(ReallyCursedModModItems.SOUL_OF_SHEEP.get()), 1, 0, 0f));
			// The master-level offer allows 10 uses at a fixed 64 emeralds, a full emerald stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(ReallyCursedModModItems.WANDERING_TRADER_VOODOO_DOLL.get()), 10, 0, 0f));
		}
	}
}
