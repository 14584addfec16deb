// Stand-in for the game's World: its blocks (air by default), entities and sounds played.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final HashMap<BlockPos, Block> blocks = new HashMap<>();
	public final ArrayList<Entity> entities = new ArrayList<>();
	public final ArrayList<List<Object>> sounds = new ArrayList<>();

	public net.minecraft.block.state.IBlockState func_180495_p(BlockPos pos) {
		return () -> blocks.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	/**
	 * Removes at once; the game marks it dead and drops it on a later tick.
	 */
	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z,
			SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, x, y, z, pitch));
	}
}
