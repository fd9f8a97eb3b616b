package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class terrariamodServerTest {
	@Test
	public void loadsOnTheServerWithTheCommonProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER, "mod.mcreator.terrariamod");

		assertSame(CommonProxyterrariamod.class, terrariamod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(9, Launcher.blocks.size());
		assertEquals(39, Launcher.items.size());
		assertSame(Item.func_150898_a(mcreator_tlog.block), Launcher.items.get("terrariamod:tlog"));
		assertNotNull(mcreator_tungstaneArmor.boots);
		assertEquals(3, GameRegistry.smelting.size());
	}
}
