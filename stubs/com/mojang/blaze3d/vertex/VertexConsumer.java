// Stand-in for Minecraft's VertexConsumer: receives each model part drawn, in its current pose.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void drawPart(ModelPart part);
}
