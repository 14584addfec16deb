// Plays Forge's and the game's part: starts the mod as a client does, then fires each gun once.
import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	public static void main(String[] args) {
		// Must be set before init: on the client side the ammo and vbucks loads fetch the client
		// through Minecraft.func_71410_x() to bind their models.
		Minecraft.client = new Minecraft();
		fortnitemod13 mod = new fortnitemod13();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item i : ForgeRegistries.ITEMS)
			System.out.println("item " + i.name);
		EntityRegistry.entities.forEach(e -> System.out.println("bullet entity " + e.get(0) + " id " + e.get(3)));
		// Index 3 of each recorded recipe holds the shaped-recipe arguments, and their first three
		// entries are the pattern rows.
		GameRegistry.recipes.forEach(r -> System.out.println("recipe " + r.get(0) + " " + ((java.util.List<?>) r.get(3)).subList(0, 3)));
		Minecraft.client.renderItem.mesher.models.values().forEach(m -> System.out.println("model " + m));
		RenderingRegistry.renderers.keySet().forEach(c -> System.out.println("bullet renderer " + c.getName()));
		fire(mcreator_tacticalshotgun.block, mcreator_shotgunAmmo.block);
		fire(mcreator_suppressedpistol.block, mcreator_pistolammo.block);
	}

	static void fire(Item gun, Item ammo) {
		World world = new World();
		// With yaw and pitch 0 the look vector is (0, 0, 1), so from x 0.5, z 0.5 the bullet heads
		// along +z toward this iron block at z 20.
		world.blocks.put(new BlockPos(0, 65, 20), Blocks.field_150339_S);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = .5;
		player.field_70163_u = 64;
		// held is the very stack in the main hand, so its printed damage shows this shot's wear.
		ItemStack held = player.hands[0] = new ItemStack(gun, 1), ammoStack = new ItemStack(ammo, 2);
		player.field_71071_by.stacks.add(ammoStack);
		System.out.println(gun.name + " fired: " + gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type
				+ ", ammo left " + ammoStack.count + ", gun damage " + held.damage + ", sound " + world.sounds);
		// A non-remote world and ammo in the inventory make the bullet the world's first entity,
		// which this cast relies on.
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// Speed is the motion vector's length, built from two nested hypot calls.
		System.out.printf("bullet speed %.1f damage %.1f knockback %d%n", Math.hypot(bullet.motionX, Math.hypot(bullet.motionY, bullet.motionZ)),
				bullet.damage, bullet.knockback);
		// Ticks until the bullet takes itself out of world.entities; nothing else in this loop
		// ends it.
		while (world.entities.contains(bullet))
			bullet.func_70071_h_();
		System.out.printf("bullet gone at %.2f %.2f %.2f, beside the block at 0 65 20%n", bullet.field_70165_t,
				bullet.field_70163_u, bullet.field_70161_v);
	}
}
