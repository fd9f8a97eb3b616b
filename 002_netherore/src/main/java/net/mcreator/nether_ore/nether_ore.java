package net.mcreator.nether_ore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = nether_ore.MODID, version = nether_ore.VERSION)
public class nether_ore {
	public static final String MODID = "nether_ore";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static nether_ore instance;

	/**
	 * The elements add their items here; each supplier runs in the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public nether_ore() {
		elements.add(new MCreatorDmmt(this));
		elements.add(new MCreatorEmax(this));
		elements.add(new MCreatorEmeraldhoe(this));
		elements.add(new MCreatorEmeraldshovel(this));
		elements.add(new MCreatorEmmt(this));
		elements.add(new MCreatorEmsh(this));
		elements.add(new MCreatorGdmt(this));
		elements.add(new MCreatorIrmt(this));
		elements.add(new MCreatorStmt(this));
		elements.add(new MCreatorWomt(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(nether_ore instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
