package net.mcreator.cranberry;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.cranberry.init.CranberryModBlocks;
import net.mcreator.cranberry.init.CranberryModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LoadOrderTest {
	@Test
	void itemsLoadBeforeBlocksAndBlockItemsReadTheirBlockLate() throws Exception {
		StandInLauncher host = new StandInLauncher(Dist.DEDICATED_SERVER);
		host.load(); // the mod's constructor has loaded CranberryModItems, and no block exists yet
		assertThrows(NullPointerException.class, CranberryModBlocks.DOLERITE::get);
		host.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		assertThrows(NullPointerException.class, CranberryModItems.DOLERITE::get);
		host.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertSame(CranberryModItems.DOLERITE.get(), CranberryModBlocks.DOLERITE.get().m_5456_());
		assertThrows(IllegalArgumentException.class, () -> CranberryModItems.REGISTRY.register("dolerite", () -> new Item(new Item.Properties())));
	}
}
