package net.mcreator.nether_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class nether_oreTest {
	@Test
	public void loadsTheEmeraldToolsOnTheClient() throws Exception {
		Launcher.load(Side.CLIENT, "net.mcreator.nether_ore.nether_ore");

		Item hoe = MCreatorEmeraldhoe.block, shovel = MCreatorEmeraldshovel.block;
		assertSame(hoe, Launcher.items.get("nether_ore:emeraldhoe"));
		assertSame(shovel, Launcher.items.get("nether_ore:emeraldshovel"));
		assertSame(CreativeTabs.field_78040_i, hoe.creativeTab);
		assertSame(CreativeTabs.field_78040_i, shovel.creativeTab);
		assertEquals("EMERALDHOE(harvest level 1, uses 10000, efficiency 4.0, damage 5.0, enchantability 2)",
				((ItemHoe) hoe).toolMaterial.toString());
		assertEquals("EMERALDSHOVEL(harvest level 5, uses 10000, efficiency 28.0, damage 6.0, enchantability 2)",
				((ItemSpade) shovel).toolMaterial.toString());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals("nether_ore:emeraldhoe#inventory", ModelLoader.models.get(hoe).toString());
		assertEquals("nether_ore:emeraldshovel#inventory", ModelLoader.models.get(shovel).toString());
	}
}
