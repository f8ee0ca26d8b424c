// Stand-in for Minecraft's PathNavigation: records where the mob was sent.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public double[] target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new double[] {x, y, z, speed};
		return true;
	}
}
