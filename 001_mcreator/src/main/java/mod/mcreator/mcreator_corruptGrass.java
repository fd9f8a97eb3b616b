/*
 * Defines the corruptgrass block and its item form. The constructor queues a BlockCustom factory
 * and an ItemBlock factory, and Forge injects the registered block into block. registerModels
 * binds metadata 0 of the block's item to its inventory model. BlockCustom sets its properties in
 * its constructor and returns the item behind mcreator_tDirt.block from func_180660_a.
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

public class mcreator_corruptGrass extends terrariamod.ModElement {
	@GameRegistry.ObjectHolder("terrariamod:corruptgrass")
	public static final Block block = null;

	public mcreator_corruptGrass(terrariamod instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, not when queued, so it must run after the block is registered
		// and injected; if block is still null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item comes from block through Item.func_150898_a, so this needs the injected block
		// and its registered ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:corruptgrass", "inventory"));
	
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("corruptgrass");
			func_149663_c("corruptgrass");
			func_149672_a(SoundType.field_185849_b);
			// Records pickaxe as the harvest tool at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			 this.func_149647_a(mcreator_terrariamod.tab);
			 
		}

		/**
		 * Client-only: the method is absent on a dedicated server, and it reports the SOLID layer.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		
		/**
		 * Ignores state, rand and fortune, and builds a one-item stack only to take its item back
		 * through func_77973_b.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_tDirt.block, 1).func_77973_b();
		}
		
	
	
	}
}
