/*
 * Defines a block registered as tgrass on Material.field_151578_c, its ItemBlock and its inventory
 * model. The constructor queues both suppliers. Once Forge registers the block and fills the
 * holder, the item supplier and registerModels can read it.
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

public class mcreator_tgrass extends terrariamod.ModElement {
	/**
	 * Forge sets this after registration; it stays null without a block named terrariamod:tgrass.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tgrass")
	public static final Block block = null;

	public mcreator_tgrass(terrariamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when invoked, so it has to run after block registration
		// or it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item maps to the inventory variant of the tgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:tgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tgrass");
			func_149663_c("tgrass");
			func_149672_a(SoundType.field_185849_b);
			// A pickaxe at level 1 is the harvest tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_terrariamod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every instance renders in the solid layer, independent of state.
			return BlockRenderLayer.SOLID;
		}
	}
}
