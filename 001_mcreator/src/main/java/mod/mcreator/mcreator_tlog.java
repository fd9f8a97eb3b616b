/*
 * Defines a block registered as tlog on Material.field_151575_d, its ItemBlock and its inventory
 * model, with an axe as harvest tool. The constructor queues both suppliers, and Forge fills the
 * holder after registering the block. func_180660_a returns mcreator_wood's item, so this element
 * relies on that holder being filled as well.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tlog extends terrariamod.ModElement {
	/**
	 * Filled by Forge after terrariamod:tlog is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tlog")
	public static final Block block = null;

	public mcreator_tlog(terrariamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked, so this supplier must run after the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the tlog model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:tlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tlog");
			func_149663_c("tlog");
			func_149672_a(SoundType.field_185848_a);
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
		 * Always returns 3 and ignores random, so the result never varies.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores state, random and fortune, and returns mcreator_wood.block's item through a
		 * one-item stack; if that holder is still null, the call fails.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_wood.block, 1).func_77973_b();
		}
	}
}
