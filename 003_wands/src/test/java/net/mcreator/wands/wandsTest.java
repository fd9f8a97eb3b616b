/*
 * Loads the mod once as a client and checks what loading left behind: the elements in sortid
 * order, the client proxy and OBJ domain, the registered ore and ingot with their inventory
 * models, the creative tab and the smelting recipe. Two tests call the procedures directly with
 * dependency maps keyed by name. They check fire and potion effects on stub entities, and the
 * error printed when the entity is missing.
 */
package net.mcreator.wands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class wandsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so every test reads the static state this one load left.
		Launcher.load(Side.CLIENT, "net.mcreator.wands.wands");
	}

	@Test
	public void loadsTheTaggedElementsInSortidOrderOnTheClient() {
		// Each element shows as its simple class name and sortid, expected in ascending sortid: 1,
		// 2, 3, 4, 11, 12.
		assertEquals("[MCreatorMagic 1, MCreatorMagicore 2, MCreatorMAGICr 3, MCreatorMagicingot 4, MCreatorWandFRightClickedInAir 11, "
				+ "MCreatorWandFMobIsHitWithTool 12]", Arrays.toString(wands.instance.elements.getElements().stream()
						.map(element -> element.getClass().getSimpleName() + " " + element.sortid).toArray()));
		assertTrue(wands.proxy instanceof ClientProxywands);
		assertTrue(OBJLoader.INSTANCE.domains.contains("wands"));
		assertSame(MCreatorMagicore.block, Launcher.blocks.get("wands:magicore"));
		assertSame(MCreatorMagicingot.block, Launcher.items.get("wands:magicingot"));
		// Models are keyed by item, so the ore's model is found through its block's item form.
		assertEquals("wands:magicore#inventory", ModelLoader.models.get(Item.func_150898_a(MCreatorMagicore.block)).toString());
		assertEquals("wands:magicingot#inventory", ModelLoader.models.get(MCreatorMagicingot.block).toString());
	}

	@Test
	public void itsTabShowsDiamondOreWithASearchBar() {
		assertEquals("tabmagic", MCreatorMagic.tab.label);
		// The base tab's icon method returns null, so a matching item here shows the mod's tab
		// supplies diamond ore's item form; that form exists because Blocks builds an ItemBlock
		// for it.
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), MCreatorMagic.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorMagic.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMagic.tab.backgroundImage);
		assertSame(MCreatorMagic.tab, MCreatorMagicore.block.creativeTab);
		assertSame(MCreatorMagic.tab, MCreatorMagicingot.block.creativeTab);
	}

	@Test
	public void smeltsMagicOreIntoMagicIngotFor30Xp() {
		assertEquals(1, GameRegistry.smelting.size());
		assertSame(Item.func_150898_a(MCreatorMagicore.block), GameRegistry.smelting.get(0).input.func_77973_b());
		assertSame(MCreatorMagicingot.block, GameRegistry.smelting.get(0).output.func_77973_b());
		// A delta of 0 demands exactly 30.
		assertEquals(30f, GameRegistry.smelting.get(0).experience, 0);
	}

	@Test
	public void hittingAMobSetsItOnFireAndHurtsALivingOne() {
		EntityLivingBase living = new EntityLivingBase();
		Entity plain = new Entity(), untouched = new Entity();
		// Both entities must burn for 200 seconds, while only the living one can take the effect.
		for (Entity entity : new Entity[] { living, plain }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorWandFMobIsHitWithTool.executeProcedure(dependencies);
			assertEquals(200, entity.fireSeconds);
		}
		assertEquals(1, living.effects.size());
		PotionEffect effect = living.effects.get(0);
		assertSame(MobEffects.field_76433_i, effect.potion);
		assertEquals("60 1 false false", effect.duration + " " + effect.amplifier + " " + effect.ambient + " " + effect.showParticles);

		HashMap<String, Object> withoutEntity = new HashMap<>();
		// The entity sits under another key, so the procedure finds no entity and must leave it
		// alone.
		withoutEntity.put("world", untouched);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err goes to a buffer to catch the message and is restored in finally, even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorWandFMobIsHitWithTool.executeProcedure(withoutEntity);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorWandFMobIsHitWithTool!", err.toString().trim());
		assertEquals(0, untouched.fireSeconds);
	}

	@Test
	public void rightClickingInAirDoesNothing() {
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorWandFRightClickedInAir.executeProcedure(dependencies);
		// A null map must not throw either.
		MCreatorWandFRightClickedInAir.executeProcedure(null);
		assertEquals(0, entity.fireSeconds);
		assertTrue(entity.effects.isEmpty());
	}
}
