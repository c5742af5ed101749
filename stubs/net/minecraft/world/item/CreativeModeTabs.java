// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Its keys are ResourceLocations here, where the game uses ResourceKeys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation f_256776_ = ResourceLocation.parse("natural_blocks");
	public static final ResourceLocation f_256869_ = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat");
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("ingredients");
}
