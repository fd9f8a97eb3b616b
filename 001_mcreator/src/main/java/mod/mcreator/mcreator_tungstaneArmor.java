/*
 * Creates one custom armor material and queues four ItemArmor suppliers (helmet, chest, legs,
 * boots) that all share it, then maps each holder to its inventory model. The material is built
 * once in the constructor. Each lambda captures it, so all four pieces get the same durability
 * factor, enchantability and toughness. Forge fills the four holders after the items are
 * registered, and registerModels reads them afterwards.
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

public class mcreator_tungstaneArmor extends terrariamod.ModElement {
	/**
	 * Each of the four holders is filled by Forge only when an item with exactly this name is
	 * registered; a mismatch leaves it null for registerModels.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tungstanearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariamod:tungstanearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariamod:tungstanearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariamod:tungstanearmorboots")
	public static final Item boots = null;

	public mcreator_tungstaneArmor(terrariamod instance) {
		super(instance);
		// The arguments are the durability factor 25, reduction values indexed by slot (feet 7,
		// legs 10, chest 8, head 5), enchantability 9, no equip sound and toughness 3. Durability
		// is the slot's base (13, 15, 16, 11 for feet to head) times 25. For example, boots get 13
		// × 25 = 325 and the chest piece 16 × 25 = 400.
		ItemArmor.ArmorMaterial enumArmorMaterialCustom = EnumHelper.addArmorMaterial("TUNGSTANEARMOR", "terrariamod:tungstane", 25,
				new int[] { 7, 10, 8, 5 }, 9, null, 3f);
		// Each ItemArmor gets render index 0 and its slot. The name set by func_77655_b and the
		// registry name are identical, and the registry name must match a holder key above.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("tungstanearmorhelmet").setRegistryName("tungstanearmorhelmet")
				.func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("tungstanearmorbody").setRegistryName("tungstanearmorbody")
				.func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tungstanearmorlegs")
				.setRegistryName("tungstanearmorlegs").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.FEET)).func_77655_b("tungstanearmorboots")
				.setRegistryName("tungstanearmorboots").func_77637_a(mcreator_terrariamod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"terrariamod:tungstanearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariamod:tungstanearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariamod:tungstanearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"terrariamod:tungstanearmorboots", "inventory"));
	}
}
