/*
 * Defines a block registered as tdirt on Material.field_151578_c, its ItemBlock and its inventory
 * model. The constructor queues both suppliers. Forge fills the block holder once the block is
 * registered, and the item supplier and registerModels read it afterwards.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tDirt extends terrariamod.ModElement {
	/**
	 * Forge assigns this after registration; it stays null if no block named terrariamod:tdirt
	 * exists.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tdirt")
	public static final Block block = null;

	public mcreator_tDirt(terrariamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so blocks must be registered before items are built,
		// or this throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the tdirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:tdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tdirt");
			func_149663_c("tdirt");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as harvest tool at level 1; the other mcreator blocks here use
			// level 1 or 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_terrariamod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every instance renders in the solid layer, whatever its state.
			return BlockRenderLayer.SOLID;
		}
	}
}
