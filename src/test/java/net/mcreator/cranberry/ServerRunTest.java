package net.mcreator.cranberry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.Test;

class ServerRunTest {
	@Test
	void serverRunSkipsTheClientSubscribers() throws Exception {
		StandInLauncher host = new StandInLauncher(Dist.DEDICATED_SERVER);
		host.load();
		host.start();
		assertTrue(host.built.isEmpty());
		assertEquals(2, host.trades.getGenericTrades().size());
		assertEquals(11, host.tabs.get(0).getEntries().size());
	}
}
