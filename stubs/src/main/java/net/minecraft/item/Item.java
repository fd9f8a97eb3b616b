// Stand-in for the host, Minecraft 1.12.2 with Forge: an item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public int maxDamage;
	/** The max stack size. */
	public int field_77777_bU = 64;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long using it lasts. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The speed it destroys the block at. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** The item form of a block. */
	public static Item func_150898_a(Block block) {
		// Null for a block without an item form in this stub, while Minecraft returns air's item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "(harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage "
					+ attackDamage + ", enchantability " + enchantability + ")";
		}
	}
}
