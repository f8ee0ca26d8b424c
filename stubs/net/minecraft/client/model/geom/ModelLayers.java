// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171221_ = new ModelLayerLocation(new ResourceLocation("wolf"), "main");
}
