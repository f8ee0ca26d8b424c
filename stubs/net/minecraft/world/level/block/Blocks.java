// Stand-in for Minecraft's Blocks: the ones the mod and its scenes use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false);
	public static final Block f_50069_ = new Block("stone", true);
	public static final Block f_50154_ = new Block("oak_door", false);
	public static final Block f_50185_ = new Block("glass_pane", false);
	public static final Block f_50066_ = new Block("white_bed", false);
}
