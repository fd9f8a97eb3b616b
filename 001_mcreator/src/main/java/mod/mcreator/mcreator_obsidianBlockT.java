/*
 * Defines a stone-material block registered as obsidianblockt, its ItemBlock, its inventory model,
 * and veins of it placed into existing obsidian in dimension 0. The constructor only queues
 * suppliers on the shared instance lists. Forge later runs them and fills the block holder. The
 * item supplier and registerModels both read that holder, so they depend on the block being
 * registered first. func_180660_a hands back mcreator_obsidianChunk's item rather than this
 * block's own item.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianBlockT extends terrariamod.ModElement {
	/**
	 * Forge assigns this after registration; the null initializer only satisfies final, and the
	 * field stays null if nothing is registered as terrariamod:obsidianblockt.
	 */
	@GameRegistry.ObjectHolder("terrariamod:obsidianblockt")
	public static final Block block = null;

	public mcreator_obsidianBlockT(terrariamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block only when it is invoked, so it must run after the block
		// holder has been filled; run earlier, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariamod:obsidianblockt", "inventory"));
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension ID 0 gets veins; every other dimension returns before any random numbers
		// are drawn.
		if (dimID != 0)
			return;
		// Makes 22 attempts per call, each a vein of up to 24 blocks. For example, nextInt(122)
		// yields 0 to 121, so y ranges from 10 to 131, and x and z lie 0 to 15 past chunkX and
		// chunkZ.
		for (int i = 0; i < 22; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(122) + 10;
			int z = chunkZ + random.nextInt(16);
			// veins only replace vanilla obsidian
			new WorldGenMinable(block.func_176223_P(), 24, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c();
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obsidianblockt");
			func_149663_c("obsidianblockt");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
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
		 * Returns true for every plant, face and position, so nothing about the plant or its
		 * surroundings is checked.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Ignores state, random and fortune and always returns the item held by
		 * mcreator_obsidianChunk.block, read through a one-item stack.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_obsidianChunk.block, 1).func_77973_b();
		}
	}
}
