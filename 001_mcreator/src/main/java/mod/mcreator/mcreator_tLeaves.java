/*
 * Defines a block registered as tleaves on Material.field_151584_j, its ItemBlock and its
 * inventory model, with an axe as harvest tool. The constructor queues both suppliers. After Forge
 * registers the block and fills the holder, the item supplier and registerModels read it.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_tLeaves extends terrariamod.ModElement {
	/**
	 * Assigned by Forge once terrariamod:tleaves is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tleaves")
	public static final Block block = null;

	public mcreator_tLeaves(terrariamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it needs the block
		// registered first; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is drawn with the inventory variant of the tleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:tleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("tleaves");
			func_149663_c("tleaves");
			func_149672_a(SoundType.field_185850_c);
			// Only the axe is named as harvest tool, at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_terrariamod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 0 for every call and never draws from random.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
