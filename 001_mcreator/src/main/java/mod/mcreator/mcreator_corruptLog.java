/*
 * Defines the corruptlog block and its ItemBlock, queued as factories, with Forge injecting the
 * registered block into block. BlockCustom sets its properties in its constructor and returns the
 * fixed count 4 from func_149745_a. Its func_180660_a returns the item behind mcreator_wood.block.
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

public class mcreator_corruptLog extends terrariamod.ModElement {
	@GameRegistry.ObjectHolder("terrariamod:corruptlog")
	public static final Block block = null;

	public mcreator_corruptLog(terrariamod instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Must only run once block has been injected, because it reads the block's registry name
		// to name the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:corruptlog", "inventory"));
	
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("corruptlog");
			func_149663_c("corruptlog");
			func_149672_a(SoundType.field_185848_a);
			// Records axe as the harvest tool at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			 this.func_149647_a(mcreator_terrariamod.tab);
			 
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		
			/**
			 * Returns 4 on every call and never uses random.
			 */
			@Override
	public int func_149745_a(Random random) {
		return 4;
	}
	
	/**
	 * Reads mcreator_wood.block at call time; ignores state, rand and fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return new ItemStack(mcreator_wood.block, 1).func_77973_b();
	}
	
	
	
	}
}
