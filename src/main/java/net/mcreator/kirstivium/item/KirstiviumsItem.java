/*
 * Defines armor pieces that share an anonymous ArmorMaterial built in the abstract base
 * constructor. The four nested subclasses differ only in armor type and texture path. Per-type
 * numbers come from four-element arrays indexed by type.m_266308_().m_20749_(). The sound and
 * repair ingredient are looked up by registry on each call, not stored.
 */
package net.mcreator.kirstivium.item;

import net.mcreator.kirstivium.init.KirstiviumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KirstiviumsItem extends ArmorItem {
	public KirstiviumsItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own identical material object.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 17 = 272, and
				// index 0 gives 13 * 17 = 221.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table, so index 1 yields 6 directly.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call;
				// nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through its RegistryObject only when this is called, so
				// the call must come after items are registered.
				return Ingredient.m_43927_(new ItemStack(KirstiviumModItems.KIRSTIVIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "kirstiviums";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends KirstiviumsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirstivium:textures/models/armor/kirstivium_layer_1.png";
		}
	}

	public static class Chestplate extends KirstiviumsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirstivium:textures/models/armor/kirstivium_layer_1.png";
		}
	}

	public static class Leggings extends KirstiviumsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings is the only piece that points at the layer_2 texture. The other three return
		 * layer_1, whatever the stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirstivium:textures/models/armor/kirstivium_layer_2.png";
		}
	}

	public static class Boots extends KirstiviumsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirstivium:textures/models/armor/kirstivium_layer_1.png";
		}
	}
}
