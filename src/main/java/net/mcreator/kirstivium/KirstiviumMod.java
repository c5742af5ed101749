/*
 * Registers the mod's deferred blocks, items and creative tabs on the shared mod event bus when
 * the loader builds this @Mod class; their entries are created later, when the bus fires each
 * registry.
 */
package net.mcreator.kirstivium;

import net.mcreator.kirstivium.init.KirstiviumModBlocks;
import net.mcreator.kirstivium.init.KirstiviumModItems;
import net.mcreator.kirstivium.init.KirstiviumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kirstivium")
public class KirstiviumMod {
	public KirstiviumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KirstiviumModBlocks.REGISTRY.register(bus);
		KirstiviumModItems.REGISTRY.register(bus);
		KirstiviumModTabs.REGISTRY.register(bus);
	}
}
