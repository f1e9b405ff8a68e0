/*
 * Runs the launcher for the server side and checks that no model, renderer or built lines appear
 * in the output. It then expects registering dolerite a second time in the item register to fail
 * with IllegalArgumentException.
 */
package net.mcreator.cranberry;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.cranberry.init.CranberryModItems;
import org.junit.jupiter.api.Test;

class ServerRunTest {
	@Test
	void serverRunSkipsTheClientSubscribers() throws Exception {
		assertFalse(ClientRunTest.run("server").matches("(?s).*(ModModels|ModEntityRenderers| built: ).*"));
		assertThrows(IllegalArgumentException.class, () -> CranberryModItems.REGISTRY.register("dolerite", () -> null));
	}
}
