/*
 * Adds two generic offers to the wandering trader's list each time WandererTradesEvent fires on
 * the Forge bus. One offer sells a Totem of Forgiving for 24 of Blocks.f_50652_, and the other
 * sells a Totem of Revenge for 64 each of Blocks.f_49999_ and Blocks.f_50493_.
 */
package net.mcreator.cranberry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CranberryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks, the arguments are 10 maximum uses, 5 experience and a price multiplier
		// of 0.54. The second offer uses a multiplier of 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 24), new ItemStack(CranberryModItems.TOTEM_OF_FORGIVING.get()), 10, 5, 0.54f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 64), new ItemStack(Blocks.f_50493_, 64), new ItemStack(CranberryModItems.TOTEM_OF_REVENGE.get()), 10, 5, 1f));
	}
}
