/*
 * Declares every item of the mod in a deferred register under the "kirstivium" namespace: an
 * ingot, a plain item, four armor pieces, five tools and block items for the two blocks from
 * KirstiviumModBlocks. Plain items register a supplier that constructs their class. Block items go
 * through the block helpers, which take their name from the block's id and wrap the block fetched
 * from its RegistryObject. Because block.get() runs inside the supplier, it resolves only when
 * items are created, after the block register has run.
 */
package net.mcreator.kirstivium.init;

import net.mcreator.kirstivium.item.KirstiviuAxeItem;
import net.mcreator.kirstivium.item.KirstiviuHoeItem;
import net.mcreator.kirstivium.item.KirstiviuPickaxeItem;
import net.mcreator.kirstivium.item.KirstiviuShovelItem;
import net.mcreator.kirstivium.item.KirstiviuSwordItem;
import net.mcreator.kirstivium.item.KirstiviumIngotItem;
import net.mcreator.kirstivium.item.KirstiviumItem;
import net.mcreator.kirstivium.item.KirstiviumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirstiviumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirstivium");
	public static final RegistryObject<Item> KIRSTIVIUM_INGOT = REGISTRY.register("kirstivium_ingot", () -> new KirstiviumIngotItem());
	/**
	 * The ore's block item gets its own properties, Rarity.RARE plus m_41486_. The storage block
	 * below takes defaults through the one-argument helper.
	 */
	public static final RegistryObject<Item> KIRSTIVIUM_ORE = block(KirstiviumModBlocks.KIRSTIVIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> KIRSTIVIUM_BLOCK = block(KirstiviumModBlocks.KIRSTIVIUM_BLOCK);
	public static final RegistryObject<Item> KIRSTIVIUM = REGISTRY.register("kirstivium", () -> new KirstiviumItem());
	public static final RegistryObject<Item> KIRSTIVIUMS_HELMET = REGISTRY.register("kirstiviums_helmet", () -> new KirstiviumsItem.Helmet());
	public static final RegistryObject<Item> KIRSTIVIUMS_CHESTPLATE = REGISTRY.register("kirstiviums_chestplate", () -> new KirstiviumsItem.Chestplate());
	public static final RegistryObject<Item> KIRSTIVIUMS_LEGGINGS = REGISTRY.register("kirstiviums_leggings", () -> new KirstiviumsItem.Leggings());
	public static final RegistryObject<Item> KIRSTIVIUMS_BOOTS = REGISTRY.register("kirstiviums_boots", () -> new KirstiviumsItem.Boots());
	public static final RegistryObject<Item> KIRSTIVIU_PICKAXE = REGISTRY.register("kirstiviu_pickaxe", () -> new KirstiviuPickaxeItem());
	public static final RegistryObject<Item> KIRSTIVIU_AXE = REGISTRY.register("kirstiviu_axe", () -> new KirstiviuAxeItem());
	public static final RegistryObject<Item> KIRSTIVIU_SWORD = REGISTRY.register("kirstiviu_sword", () -> new KirstiviuSwordItem());
	public static final RegistryObject<Item> KIRSTIVIU_SHOVEL = REGISTRY.register("kirstiviu_shovel", () -> new KirstiviuShovelItem());
	public static final RegistryObject<Item> KIRSTIVIU_HOE = REGISTRY.register("kirstiviu_hoe", () -> new KirstiviuHoeItem());

	/**
	 * Overload for block items with no special properties; it passes a new default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's id through m_135815_, so KIRSTIVIUM_ORE and its item
	 * share one name. block.get() stays inside the lambda on purpose: calling it while this class
	 * initialises would run before the block exists in the registry. The properties object is
	 * captured here and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
