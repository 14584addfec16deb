// Stand-in for Forge's FMLPreInitializationEvent: made with a side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	final Side side;

	public FMLPreInitializationEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
