// Stand-in for Minecraft's PoseStack; nothing is drawn to a screen, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
