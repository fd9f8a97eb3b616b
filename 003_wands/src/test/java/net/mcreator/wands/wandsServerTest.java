/*
 * Loads the mod as a server and checks that the server proxy is picked, all six elements load, the
 * ore block and ingot register and one smelting recipe exists. It also checks that no OBJ domain
 * or inventory model is recorded.
 */
package net.mcreator.wands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class wandsServerTest {
	@Test
	public void loadsOnTheServerWithTheServerProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER, "net.mcreator.wands.wands");

		assertSame(ServerProxywands.class, wands.proxy.getClass());
		assertEquals(6, wands.instance.elements.getElements().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertSame(MCreatorMagicore.block, Launcher.blocks.get("wands:magicore"));
		assertSame(MCreatorMagicingot.block, Launcher.items.get("wands:magicingot"));
		assertEquals(1, GameRegistry.smelting.size());
	}
}
