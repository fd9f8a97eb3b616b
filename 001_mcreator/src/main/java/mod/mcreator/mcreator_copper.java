/*
 * Defines the copper item in the same way as the other single items. It has a queued ItemCustom
 * factory, a block field that Forge injects, and an inventory model bound to metadata 0. Copper is
 * also the input of the smelting recipe in mcreator_cBR.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copper extends terrariamod.ModElement {
	/**
	 * Null until Forge injects the item registered as copper; the registry name and model path
	 * must keep matching this holder.
	 */
	@GameRegistry.ObjectHolder("terrariamod:copper")
	public static final Item block = null;

	public mcreator_copper(terrariamod instance) {
		super(instance);
		
		// Only the factory is queued; ItemCustom is built when the mod calls it.
		instance.items.add(() -> new ItemCustom());
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariamod:copper", "inventory"));
	
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			 field_77777_bU=64;
			func_77655_b("copper");
			setRegistryName("copper");
			// Uses a vanilla CreativeTabs constant, unlike the mcreator_terrariamod.tab used by
			// the other items here.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F whatever the stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		
	}
}
