// Stand-in for the host, Minecraft 1.12.2 with Forge: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;
	public String backgroundImage = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon. */
	public ItemStack func_78016_d() {
		// Null in this stub, while in Minecraft this method is abstract, so each tab supplies its
		// icon.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
