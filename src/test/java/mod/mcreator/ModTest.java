/*
 * Loads the mod into the recording registries and checks what it registered, then fires each gun
 * in a freshly built world and checks bullet, ammo, wear and sound. start wipes every static
 * registry first, since those lists outlive a test; hold builds a world and equips a player; fire
 * right-clicks the held gun and returns the first spawned entity, or null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModTest {
	/**
	 * Each row pairs a gun with its ammo; row r also indexes the recorded bullets and recipes.
	 */
	static final Item[][] GUNS = { { mcreator_tacticalshotgun.block, mcreator_shotgunAmmo.block },
			{ mcreator_suppressedpistol.block, mcreator_pistolammo.block } };
	World world;
	EntityPlayer player;
	ItemStack gun, ammo;

	static fortnitemod13 start(Side side) {
		ForgeRegistries.ITEMS.clear();
		EntityRegistry.entities.clear();
		GameRegistry.recipes.clear();
		RenderingRegistry.renderers.clear();
		// On SERVER the client is null, so every client-only call in init must sit behind a Side
		// check.
		Minecraft.client = side == Side.CLIENT ? new Minecraft() : null;
		fortnitemod13 mod = new fortnitemod13();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	void hold(Item[] kind, int ammoCount) {
		player = new EntityPlayer(world = new World());
		player.field_70165_t = player.field_70161_v = -.5;
		gun = player.hands[0] = new ItemStack(kind[0], 1);
		player.field_71071_by.stacks.add(ammo = new ItemStack(kind[1], ammoCount));
	}

	EntityArrow fire() {
		// Every case, even no ammo or a remote world, must report SUCCESS; hold's fresh world
		// makes any bullet entity 0.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	void assertFires(Item[] kind, String sound, double speed, double damage, int knockback, double pitch) {
		start(Side.SERVER);
		hold(kind, 2);
		EntityArrow bullet = fire();
		assertEquals(1, ammo.count);
		assertEquals(1, gun.damage);
		// Each recorded sound is [sound, x, y, z, pitch]; the sound prints as minecraft:name
		// because ResourceLocation adds that domain when none is given.
		assertEquals("[minecraft:" + sound + ", -0.5, 0.5, -0.5]", world.sounds.get(0).subList(0, 4).toString());
		assertEquals(pitch, (float) world.sounds.get(0).get(4), .11);
		// The full speed is expected on z; for the player's yaw and pitch of 0,
		// Entity.func_70040_Z gives the look vector (0, 0, 1).
		assertEquals(speed, bullet.motionZ, 1e-6);
		assertEquals(damage, bullet.damage, 1e-9);
		assertEquals(knockback, bullet.knockback);
		assertFalse(bullet.critical);
	}

	@Test
	public void loadRegistersItemsAndBullets() {
		fortnitemod13 mod = start(Side.SERVER);
		String names = "";
		for (Item i : ForgeRegistries.ITEMS)
			names += i.name + " ";
		assertEquals("tacticalshotgun suppressedpistol shotgunammo pistolammo vbucks ", names);
		for (int r = 0; r < 2; r++) {
			// Entity records hold name, class, entity name, id, mod and more; the ids run 10, then
			// 19.
			List<Object> entity = EntityRegistry.entities.get(r);
			assertEquals("entitybullet" + GUNS[r][0].name, entity.get(2));
			assertEquals(10 + 9 * r, entity.get(3));
			assertSame(mod, entity.get(4));
		}
	}

	@Test
	public void initRegistersBothRecipes() {
		start(Side.SERVER);
		Object[][] expected = { { "   ", "345", "6  ", '3', Blocks.field_150339_S, '4', 14, '5', mcreator_vbucks.block, '6',
				Blocks.field_150442_at }, { "   ", "345", "67 ", '3', 0, '4', Blocks.field_150339_S, '5',
						Blocks.field_150343_Z, '6', Blocks.field_150339_S, '7', mcreator_vbucks.block } };
		for (int r = 0; r < 2; r++) {
			List<Object> recipe = GameRegistry.recipes.get(r), pattern = (List<Object>) recipe.get(3);
			assertEquals(new ResourceLocation("fortnitemod13:" + GUNS[r][0].name), recipe.get(0));
			// Arguments are three rows, then symbol and ingredient pairs; wool sits at index 6 for
			// r 0 and 4 for r 1, and its metadata replaces it so the expected arrays list 14 and
			// 0.
			ItemStack out = (ItemStack) recipe.get(2), wool = (ItemStack) pattern.get(6 - 2 * r);
			assertSame(GUNS[r][0], out.func_77973_b());
			assertEquals(1, out.count);
			assertSame(Blocks.field_150325_L.item, wool.func_77973_b());
			pattern.set(6 - 2 * r, wool.damage);
			assertEquals(Arrays.asList(expected[r]), pattern);
		}
	}

	@Test
	public void clientBindsModelsAndRenderersAndServerNone() {
		start(Side.CLIENT);
		for (Item i : ForgeRegistries.ITEMS)
			assertEquals("fortnitemod13:" + i.name + "#inventory", Minecraft.client.renderItem.mesher.models.get(i).toString());
		for (List<Object> entity : EntityRegistry.entities)
			assertSame(Blocks.field_150430_aB.item, ((RenderSnowball<?>) RenderingRegistry.renderers.get(entity.get(1))).item);
		// Restarting as SERVER clears the renderers, and init skips registerRenderers there, so
		// none come back.
		start(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void tacticalShotgunFires() {
		assertFires(GUNS[0], "entity.generic.explode", 5, 5, 2, 1.98);
	}

	@Test
	public void suppressedPistolFires() {
		assertFires(GUNS[1], "entity.firework.twinkle_far", 3.2, 6.1, 1, 1.53);
	}

	@Test
	public void creativeTabHoldsTheModsItems() {
		start(Side.SERVER);
		assertEquals("tabfortniteguns", mcreator_fortniteguns.tab.label);
		assertSame(GUNS[0][0], mcreator_fortniteguns.tab.func_78016_d().func_77973_b());
		for (Item i : ForgeRegistries.ITEMS)
			assertSame(mcreator_fortniteguns.tab, i.tab);
	}

	@Test
	public void bulletMovesThenVanishesBesideABlockByAFaceOnly() {
		// Each bullet starts at (0.5, -3, 0.5), and one tick of motionY 3 brings it to y 0, in
		// cell (0, 0, 0). A block at (1, 0, 0) shares a face, so the bullet must be gone; a block
		// at (1, 1, 0) only shares an edge, so remove still finds it.
		for (int diagonal = 0; diagonal < 2; diagonal++) {
			world = new World();
			world.blocks.put(new BlockPos(1, diagonal, 0), Blocks.field_150339_S);
			for (EntityArrow bullet : new EntityArrow[] { new mcreator_tacticalshotgun.EntityArrowCustom(world, .5, -3, .5),
					new mcreator_suppressedpistol.EntityArrowCustom(world, .5, -3, .5) }) {
				bullet.motionY = 3;
				world.func_72838_d(bullet);
				bullet.func_70071_h_();
				assertEquals(diagonal == 1, world.entities.remove(bullet));
			}
		}
	}

	@Test
	public void noAmmoFiresNothing() {
		for (Item[] kind : GUNS) {
			hold(kind, 0);
			assertNull(fire());
			assertEquals(0, gun.damage);
			assertTrue(world.sounds.isEmpty());
		}
	}

	@Test
	public void creativeOrInfinityFiresWithoutTakingAmmo() {
		for (Item[] kind : GUNS)
			for (int infinity = 0; infinity < 2; infinity++) {
				hold(kind, 1);
				// Pass 0 is creative mode with Infinity 0, and pass 1 is survival with Infinity 1;
				// either way the bullet is CREATIVE_ONLY and the one round stays.
				player.field_71075_bZ.field_75098_d = infinity == 0;
				gun.enchantments.put(Enchantments.field_185312_x, infinity);
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
				assertEquals(1, ammo.count);
			}
	}

	@Test
	public void remoteWorldPlaysAndTakesAmmoButSpawnsNoBullet() {
		for (Item[] kind : GUNS) {
			hold(kind, 1);
			// A remote world still takes one round and plays one sound, but fire finds no entity.
			world.field_72995_K = true;
			assertNull(fire());
			assertEquals(0, ammo.count);
			assertEquals(1, world.sounds.size());
		}
	}
}
