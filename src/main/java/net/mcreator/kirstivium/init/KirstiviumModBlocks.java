/*
 * Holds the mod's two block registrations in one deferred register under the "kirstivium"
 * namespace. Each entry stores a supplier, so the block objects are created when the register is
 * processed, not when this class loads.
 */
package net.mcreator.kirstivium.init;

import net.mcreator.kirstivium.block.KirstiviumBlockBlock;
import net.mcreator.kirstivium.block.KirstiviumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirstiviumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirstivium");
	/**
	 * KirstiviumModItems reads these RegistryObjects to build matching block items, so the names
	 * given here also become the item names.
	 */
	public static final RegistryObject<Block> KIRSTIVIUM_ORE = REGISTRY.register("kirstivium_ore", () -> new KirstiviumOreBlock());
	public static final RegistryObject<Block> KIRSTIVIUM_BLOCK = REGISTRY.register("kirstivium_block", () -> new KirstiviumBlockBlock());
}
