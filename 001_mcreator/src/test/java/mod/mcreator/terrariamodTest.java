package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class terrariamodTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, "mod.mcreator.terrariamod");
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals(58, new HashSet<>(Arrays.asList(terrariamod.instance.elements.stream().map(Object::getClass).toArray())).size());
		assertTrue(terrariamod.proxy instanceof ClientProxyterrariamod);
		assertEquals(Collections.singleton("terrariamod"), OBJLoader.INSTANCE.domains);
		assertEquals(9, Launcher.blocks.size());
		assertEquals(39, Launcher.items.size());
		for (Block block : Launcher.blocks.values())
			assertSame(Launcher.items.get(block.getRegistryName().toString()), Item.func_150898_a(block));
		assertSame(Launcher.blocks.get("terrariamod:tdirt"), mcreator_tDirt.block);
		assertSame(Launcher.items.get("terrariamod:gel"), mcreator_gel.block);
		for (Item item : Launcher.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void itsTabHoldsItsThingsAndCopperSitsInMisc() {
		assertEquals("tabterrariamod", mcreator_terrariamod.tab.label);
		for (Block block : Launcher.blocks.values())
			assertSame(mcreator_terrariamod.tab, block.creativeTab);
		for (Item item : Launcher.items.values())
			assertSame(item == mcreator_copper.block ? CreativeTabs.field_78026_f : mcreator_terrariamod.tab, item.creativeTab);
	}

	@Test
	public void plainMaterialsStackTo64WithoutDamage() {
		for (Item item : new Item[] { mcreator_copper.block, mcreator_copperBar.block, mcreator_bottle.block, mcreator_daybloomI.block,
				mcreator_demonite.block, mcreator_demoniteBar.block, mcreator_gel.block, mcreator_hellBar.block, mcreator_hellstone.block,
				mcreator_iron.block, mcreator_lens.block, mcreator_obsidianChunk.block, mcreator_tMushroom.block, mcreator_tungstane.block,
				mcreator_tungstaneBar.block }) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
		}
	}

	@Test
	public void eachArmorSetIsFourPiecesOfOneMaterial() {
		assertArmor("COPPERARMOR(texture terrariamod:copper, durability 12, reductions [5, 2, 6, 3], enchantability 3, toughness 2.5)",
				mcreator_copperArmor.helmet, mcreator_copperArmor.body, mcreator_copperArmor.legs, mcreator_copperArmor.boots);
		assertArmor("DEMONITEARMOR(texture terrariamod:demonite, durability 30, reductions [10, 13, 13, 9], enchantability 9, toughness 3.0)",
				mcreator_demoniteArmor.helmet, mcreator_demoniteArmor.body, mcreator_demoniteArmor.legs, mcreator_demoniteArmor.boots);
		assertArmor("TUNGSTANEARMOR(texture terrariamod:tungstane, durability 25, reductions [7, 10, 8, 5], enchantability 9, toughness 3.0)",
				mcreator_tungstaneArmor.helmet, mcreator_tungstaneArmor.body, mcreator_tungstaneArmor.legs, mcreator_tungstaneArmor.boots);
	}

	private static void assertArmor(String material, Item... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals(material, ((ItemArmor) pieces[0]).material.toString());
	}

	@Test
	public void weaponsAndToolsHaveTheirMaterialsAndClasses() {
		assertEquals("FGS(harvest level 0, uses 2500, efficiency 26.0, damage 23.0, enchantability 2)",
				((ItemSword) mcreator_fGS.block).toolMaterial.toString());
		assertEquals("LIGTSBANE(harvest level 1, uses 1500, efficiency 11.0, damage 18.0, enchantability 2)",
				((ItemSword) mcreator_ligtsBane.block).toolMaterial.toString());
		assertEquals("NIGHTMAREPICKAXE(harvest level 2, uses 2000, efficiency 11.0, damage 5.0, enchantability 2)",
				((ItemPickaxe) mcreator_nightmarePickaxe.block).toolMaterial.toString());
		assertEquals(Collections.singleton("sword"), mcreator_fGS.block.getToolClasses(new ItemStack(mcreator_fGS.block, 1)));
		assertEquals(Collections.singleton("sword"), mcreator_ligtsBane.block.getToolClasses(new ItemStack(mcreator_ligtsBane.block, 1)));
		assertEquals(Collections.singleton("pickaxe"),
				mcreator_nightmarePickaxe.block.getToolClasses(new ItemStack(mcreator_nightmarePickaxe.block, 1)));
	}

	@Test
	public void blocksHaveTheirValuesAndDrops() {
		assertBlock(mcreator_corruptGrass.block, "ground pickaxe 1 ground", 1, mcreator_tDirt.block);
		assertBlock(mcreator_corruptLeaves.block, "leaves axe 1 plant", 1, mcreator_corruptLeaves.block);
		assertBlock(mcreator_corruptLog.block, "wood axe 1 wood", 4, mcreator_wood.block);
		assertBlock(mcreator_tDirt.block, "ground pickaxe 1 stone", 1, mcreator_tDirt.block);
		assertBlock(mcreator_tgrass.block, "ground pickaxe 1 ground", 1, mcreator_tgrass.block);
		assertBlock(mcreator_tLeaves.block, "leaves axe 1 plant", 0, mcreator_tLeaves.block);
		assertBlock(mcreator_tlog.block, "wood axe 1 wood", 3, mcreator_wood.block);
		assertBlock(mcreator_wood.block, "wood axe 1 wood", 1, mcreator_wood.block);
		assertEquals(mcreator_obsidianChunk.block, mcreator_obsidianBlockT.block.func_180660_a(null, new Random(), 0));
		assertBlock(mcreator_obsidianBlockT.block, "rock pickaxe 2 stone", 1, null);
	}

	private static void assertBlock(Block block, String values, int quantity, Block drop) {
		assertEquals(values, block.material + " " + block.harvestTool + " " + block.harvestLevel + " " + block.sound);
		assertEquals(2f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		assertEquals(quantity, block.func_149745_a(new Random()));
		if (drop != null)
			assertSame(Item.func_150898_a(drop), block.func_180660_a(block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void smeltsTheOresIntoBars() {
		assertEquals("[1 x terrariamod:copper -> 1 x terrariamod:copperbar, 1.0 xp, 1 x terrariamod:demonite -> 1 x terrariamod:demonitebar, 1.0 xp, "
				+ "1 x terrariamod:tungstane -> 1 x terrariamod:tungstanebar, 1.0 xp]", GameRegistry.smelting.toString());
		assertSame(mcreator_copper.block, GameRegistry.smelting.get(0).input.func_77973_b());
		assertSame(mcreator_tungstaneBar.block, GameRegistry.smelting.get(2).output.func_77973_b());
	}

	@Test
	public void veinsReplaceOnlyObsidianAndOnlyInDimensionZero() {
		World overworld = new World(0), nether = new World(-1);
		for (World world : new World[] { overworld, nether }) {
			fill(world);
			GameRegistry.generateWorld(2, -1, world, null, null);
		}
		int veins = 0;
		for (int x = 28; x < 52; x++)
			for (int y = 6; y < 136; y++)
				for (int z = -20; z < 4; z++) {
					IBlockState was = obsidianAt(x, y, z) ? Blocks.field_150343_Z.func_176223_P() : Blocks.field_150350_a.func_176223_P();
					Block now = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (now == mcreator_obsidianBlockT.block) {
						assertSame(Blocks.field_150343_Z, was.func_177230_c());
						veins++;
					} else
						assertSame(was.func_177230_c(), now);
					assertSame(was.func_177230_c(), nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
		assertTrue(veins > 0);
	}

	/** Obsidian on every other block of chunk (2, -1) from y 10 to 131; air elsewhere. */
	private static void fill(World world) {
		for (int x = 32; x < 48; x++)
			for (int y = 10; y < 132; y++)
				for (int z = -16; z < 0; z++)
					if (obsidianAt(x, y, z))
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P());
	}

	private static boolean obsidianAt(int x, int y, int z) {
		return x >= 32 && x < 48 && y >= 10 && y < 132 && z >= -16 && z < 0 && (x + y + z) % 2 == 0;
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceUnderTheirOwnNames() {
		World world = new World(0);
		mcreator_VarListterrariamod.WorldVariables worldVariables = mcreator_VarListterrariamod.WorldVariables.get(world);
		mcreator_VarListterrariamod.MapVariables mapVariables = mcreator_VarListterrariamod.MapVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, mcreator_VarListterrariamod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListterrariamod.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertNotEquals(worldVariables.name, mapVariables.name);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListterrariamod.MapVariables.class, mapVariables.name));
	}
}
