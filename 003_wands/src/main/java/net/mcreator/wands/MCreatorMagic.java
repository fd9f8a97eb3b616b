/*
 * Builds the "tabmagic" creative inventory tab and stores it in a static field for other elements
 * to use; the tab has a search bar and a fixed icon.
 */
package net.mcreator.wands;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswands.ModElement.Tag
public class MCreatorMagic extends Elementswands.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public MCreatorMagic(Elementswands instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt as a new stack of one on each call, and is used only on the
				// client.
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			// The search bar is paired with the "item_search.png" background set on the new tab
			// just below.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
