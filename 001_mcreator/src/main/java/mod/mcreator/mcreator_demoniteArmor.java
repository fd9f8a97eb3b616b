/*
 * Builds one armor material and queues four armor items, one per equipment slot, that all share
 * it; on the client each injected holder field is bound to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demoniteArmor extends terrariamod.ModElement {

	/**
	 * Forge fills each holder from the item whose registry name matches its path, such as
	 * "demonitearmorhelmet".
	 */
	@GameRegistry.ObjectHolder("terrariamod:demonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariamod:demonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariamod:demonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariamod:demonitearmorboots")
	public static final Item boots = null;

	public mcreator_demoniteArmor(terrariamod instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 30, protection per slot,
		// enchantability 9, a null equip sound and toughness 3.0; vanilla indexes the protection
		// array feet, legs, chest, head, so boots get 10 and the helmet 9, and durability is 30
		// times 13, 15, 16, 11 in that order, giving 390, 450, 480 and a 330-use helmet.
		ItemArmor.ArmorMaterial enumArmorMaterialCustom = EnumHelper.addArmorMaterial("DEMONITEARMOR", "terrariamod:demonite", 30, new int[] { 10, 13, 13, 9 }, 9, null, 3.0f);
		
		// Built once above, the material is captured by all four suppliers; the 0 is the render
		// index.
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonitearmorhelmet").setRegistryName("demonitearmorhelmet").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonitearmorbody").setRegistryName("demonitearmorbody").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonitearmorlegs").setRegistryName("demonitearmorlegs").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.FEET).func_77655_b("demonitearmorboots").setRegistryName("demonitearmorboots").func_77637_a(mcreator_terrariamod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariamod:demonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariamod:demonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariamod:demonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariamod:demonitearmorboots", "inventory"));
	}
	
}
