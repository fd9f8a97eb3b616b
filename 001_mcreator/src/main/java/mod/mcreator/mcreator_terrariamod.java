package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab. It is made when the class loads, before any item or block that
 * reads it is built.
 */
public class mcreator_terrariamod extends terrariamod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabterrariamod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperBar.block, 1);
		}
	};

	public mcreator_terrariamod(terrariamod instance) {
		super(instance);
	}
}
