// Stand-in for Forge's FMLInitializationEvent: made with a side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
