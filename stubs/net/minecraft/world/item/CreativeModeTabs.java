// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	/**
	 * Five tabs; Minecraft defines more, including tools and food.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(tab("building_blocks"), tab("natural_blocks"), tab("combat"), f_256731_, tab("op_blocks"));

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create("creative_mode_tab", new ResourceLocation(name));
	}
}
