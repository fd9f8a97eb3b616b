/*
 * Defines a four-piece copper armor set. The constructor creates one shared armor material and
 * queues four suppliers, each of which builds an ItemArmor for one equipment slot under its own
 * registry name. Forge injects the registered pieces into the four fields, and registerModels
 * binds each piece to its inventory model.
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

public class mcreator_copperArmor extends terrariamod.ModElement {
	/**
	 * Each holder path must equal the registry name set in the matching supplier, or the field
	 * stays null and its model call below gets null.
	 */
	@GameRegistry.ObjectHolder("terrariamod:copperarmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("terrariamod:copperarmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("terrariamod:copperarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("terrariamod:copperarmorboots")
	public static final Item boots = null;

	public mcreator_copperArmor(terrariamod instance) {
		super(instance);
		
		// The arguments are the enum name, texture name, durability factor 12, per-slot
		// reductions, enchantability 3, no equip sound and toughness 2.5. Reductions are indexed
		// feet, legs, chest, head, so boots get 5 and the helmet 3. Durability is a per-slot base
		// times 12; for the helmet that is 11 × 12 = 132.
		ItemArmor.ArmorMaterial enumArmorMaterialCustom = EnumHelper.addArmorMaterial("COPPERARMOR", "terrariamod:copper",
				12, new int[]{5, 2, 6, 3}, 3,
				null, 2.5F);
		
		// All four lambdas capture the same material; the 0 passed before the slot is the render
		// index.
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(mcreator_terrariamod.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(mcreator_terrariamod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs during model registration, when the injected fields are already set; each piece
		// gets its own inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariamod:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariamod:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariamod:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariamod:copperarmorboots", "inventory"));
	}
}
