// Stand-in for Minecraft's PostChain, a loaded post effect.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record PostChain(ResourceLocation name) {
}
