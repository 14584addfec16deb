// Stand-in for Forge's FMLServerStartingEvent: made with a side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	final Side side;

	public FMLServerStartingEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
