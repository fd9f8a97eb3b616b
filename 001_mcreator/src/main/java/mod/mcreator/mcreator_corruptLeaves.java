/*
 * Defines the corruptleaves block and its ItemBlock. Both are queued as factories, Forge injects
 * the registered block into block, and registerModels binds metadata 0 of the block's item to the
 * corruptleaves inventory model.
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

public class mcreator_corruptLeaves extends terrariamod.ModElement {
	/**
	 * Null until injection. The holder, setRegistryName and the model location all use
	 * corruptleaves and must change together.
	 */
	@GameRegistry.ObjectHolder("terrariamod:corruptleaves")
	public static final Block block = null;

	public mcreator_corruptLeaves(terrariamod instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so it runs after the block exists and is
		// registered under the same name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:corruptleaves", "inventory"));
	
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("corruptleaves");
			func_149663_c("corruptleaves");
			func_149672_a(SoundType.field_185850_c);
			// Records axe as the harvest tool at level 1, unlike the pickaxe that corruptgrass
			// uses.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			 this.func_149647_a(mcreator_terrariamod.tab);
			 
		}

		/**
		 * Client-only method returning the SOLID render layer, so it is not available on a
		 * dedicated server.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		
		
	
	
	}
}
