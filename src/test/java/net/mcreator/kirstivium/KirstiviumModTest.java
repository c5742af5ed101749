/*
 * Loads the compiled mod once from target/classes through ModLoader, then reads back what it
 * registered: ids in order, each creative tab's contents, block and item properties, armour per
 * slot and the tools' tier. Every test reads the same static registries and mod bus that this
 * single load filled, so no test builds state of its own.
 */
package net.mcreator.kirstivium;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.kirstivium.item.KirstiviumTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KirstiviumModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// A second load would add the mod's listeners to the shared bus again, so this runs once
		// per class.
		load(Path.of("target/classes"));
	}

	static List<ResourceLocation> ids(String names) {
		// Splitting "a b" gives kirstivium:a then kirstivium:b, in the order the assertions
		// compare.
		return List.of(names.split(" ")).stream().map(name -> new ResourceLocation("kirstivium", name)).toList();
	}

	static Item item(String name) {
		// Gives null for an unknown name, so a typo fails later as a NullPointerException on
		// properties.
		return ITEMS.getValue(ids(name).get(0));
	}

	@Test
	void registersBlocksAndItemsUnderTheirIds() {
		// ForgeRegistry is a LinkedHashMap, so these lists also pin registration order.
		assertEquals(ids("kirstivium_ore kirstivium_block"), List.copyOf(BLOCKS.keySet()));
		assertEquals(ids("kirstivium_ingot kirstivium_ore kirstivium_block kirstivium kirstiviums_helmet kirstiviums_chestplate kirstiviums_leggings kirstiviums_boots kirstiviu_pickaxe kirstiviu_axe kirstiviu_sword kirstiviu_shovel kirstiviu_hoe"), List.copyOf(ITEMS.keySet()));
		// BlockItem's constructor links the block, so each block's item must be the very object
		// ITEMS holds under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void fillsEachCreativeTabInOrder() {
		assertEquals(ids("kirstivium_ingot kirstivium"), buildTab(f_256968_));
		assertEquals(ids("kirstivium_ore"), buildTab(f_256776_));
		assertEquals(ids("kirstivium_block"), buildTab(f_256788_));
		assertEquals(ids("kirstiviums_helmet kirstiviums_chestplate kirstiviums_leggings kirstiviums_boots kirstiviu_sword"), buildTab(f_256797_));
		assertEquals(ids("kirstiviu_pickaxe kirstiviu_axe kirstiviu_shovel kirstiviu_hoe"), buildTab(f_256869_));
		assertEquals(List.of(), buildTab(ResourceLocation.parse("spawn_eggs")));
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		var ore = BLOCKS.getValue(ids("kirstivium_ore").get(0));
		// The stub's m_7753_ returns 0, so the expected 15 must come from the ore's own override.
		String found = ore.properties.hardness + " " + ore.properties.resistance + " " + ore.properties.requiresCorrectToolForDrops + " " + ore.m_7753_(null, null, null);
		for (String name : List.of("kirstivium_ore", "kirstivium_block", "kirstivium_ingot", "kirstivium"))
			found += ", " + name + " " + item(name).properties.maxStackSize + " " + item(name).properties.rarity + " " + item(name).properties.fireResistant;
		assertEquals("3.9 6.1677203 true 15, kirstivium_ore 64 RARE true, kirstivium_block 64 COMMON false, kirstivium_ingot 64 COMMON false, kirstivium 64 RARE true", found);
	}

	@Test
	void armourTakesItsValuesFromTheMaterialBySlot() {
		String found = "";
		for (String name : List.of("helmet", "chestplate", "leggings", "boots")) {
			var armour = (ArmorItem) item("kirstiviums_" + name);
			// Item's getArmorTexture returns null, so each armour class must override it or the
			// calls below throw.
			String texture = armour.getArmorTexture(null, null, null, null);
			found += name + " " + armour.durability + " " + armour.defense + " " + texture.replaceAll(".*_(layer_.)\\.png", "$1, ");
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(List.of(new ItemStack(item("kirstivium_ingot"))), armour.material.m_6230_().stacks());
			// Compared by identity with the sound ForgeRegistries pre-registers as
			// minecraft:item.armor.equip_iron.
			assertSame(SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron")), armour.material.m_7344_());
		}
		assertEquals("helmet 187 3 layer_1, chestplate 272 7 layer_1, leggings 255 6 layer_2, boots 221 3 layer_1, ", found);
	}

	@Test
	void toolsAreTheGamesItemsOfTheirTier() {
		for (Class<?> kind : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class)) {
			// PickaxeItem becomes kirstiviu_pickaxe, so each name follows its class and the list
			// order is free.
			Item tool = item("kirstiviu_" + kind.getSimpleName().replace("Item", "").toLowerCase());
			assertInstanceOf(kind, tool);
			// Stub tools copy m_6609_ into durability, so equality shows they were built on
			// KirstiviumTier.INSTANCE.
			assertEquals(KirstiviumTier.INSTANCE.m_6609_(), tool.durability);
		}
		assertEquals(List.of(new ItemStack(item("kirstivium_ingot"))), KirstiviumTier.INSTANCE.m_6282_().stacks());
	}
}
