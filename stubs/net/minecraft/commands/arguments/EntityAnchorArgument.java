// Stand-in for Minecraft's EntityAnchorArgument: the point of an entity that looks.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
