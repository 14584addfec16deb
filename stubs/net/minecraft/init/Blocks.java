// Stand-in for the game's Blocks: air, iron block, wool, lever, obsidian, stone button.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150339_S = new Block(), field_150325_L = new Block(),
			field_150442_at = new Block(), field_150343_Z = new Block(), field_150430_aB = new Block();
}
