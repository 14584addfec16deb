/*
 * Registers a gun item that, through func_77659_a, launches an EntityArrowCustom along the
 * player's func_70040_Z() vector. preInit registers the bullet entity and the item kept in the
 * static field block; load then binds the client inventory model and adds the shaped recipe. A
 * shot costs one mcreator_shotgunAmmo item unless it is free, damages the gun, and plays a sound.
 * Each update of the bullet checks its own cell and six face neighbours and calls func_72900_e on
 * itself if any is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tacticalshotgun {
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft singleton exists only on the client; the recipe below is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("fortnitemod13:tacticalshotgun", "inventory"));
		}

		// Blank top row, then keys 3, 4, 5 across the middle and 6 alone at the bottom left, each
		// bound by the pairs after the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod13:tacticalshotgun"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", "345", "6  ",
						Character.valueOf('3'), Blocks.field_150339_S, Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('5'),
						mcreator_vbucks.block, Character.valueOf('6'), Blocks.field_150442_at, });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The bullet renders as the item sprite of the given block, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150430_aB).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	static class ItemGun extends Item {
		public ItemGun() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			// Both name strings must match the model and recipe paths used in load.
			this.func_77655_b("tacticalshotgun");
			this.setRegistryName("tacticalshotgun");
			this.func_77637_a(mcreator_fortniteguns.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Free when the player's field_71075_bZ.field_75098_d is set or the held stack carries
			// Enchantments.field_185312_x at level above 0.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without ammo or a free shot the body is skipped, but SUCCESS is returned all the
			// same.
			if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_shotgunAmmo.block, 1))) {
				// f gives the speed argument f * 2 = 5.0 and the pitch offset f * 0.5 = 1.25.
				float f = 2.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				{
					// The sound plays at the centre of the player's block: z = 10.2 floors to 10
					// and sounds at 10.5.
					int i = MathHelper.func_76128_c(entity.field_70165_t);
					int j = MathHelper.func_76128_c(entity.field_70163_u);
					int k = MathHelper.func_76128_c(entity.field_70161_v);
					// For r = nextFloat() in [0, 1), pitch is 1 / (0.4r + 1.2) + 1.25, so above
					// 1.875 and up to about 2.083.
					world.func_184148_a(null, i + 0.5, j + 0.5,
							k + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, (1 / (field_77697_d.nextFloat() * 0.4f + 1.2f)) + f * 0.5f);
				}
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only for a paid shot, passing the ammo item with count 1.
					entity.field_71071_by.func_174925_a(
							mcreator_shotgunAmmo.block, -1, 1, null);
				}
				// The entity is added only when world.field_72995_K is false; the sound and stack
				// damage happen regardless.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is needed so the entity registry can rebuild the bullet.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Read after super.func_70071_h_ moves the bullet; adding 0.001 makes a bounding box
			// minimum of 11.9995 floor to 12, not 11.
			int i = MathHelper.func_76128_c((func_174813_aQ().field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((func_174813_aQ().field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((func_174813_aQ().field_72339_c + 0.001));
			// the bullet vanishes as soon as it is in or next to a non-air block
			if (getBlock(field_70170_p, (int) i, (int) j,
					(int) k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i,
							(int) j - 1, (int) k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i, (int) j + 1,
							(int) k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i + 1, (int) j,
							(int) k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i - 1, (int) j,
							(int) k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i, (int) j,
							(int) k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (int) i, (int) j,
							(int) k - 1) != Blocks.field_150350_a) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Created during class loading, before preInit registers it.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Id 10 must be unique among this mod's entities; 64, 1 and true set tracking range,
		// update frequency and velocity updates.
		EntityRegistry.registerModEntity(
				new ResourceLocation("fortnitemod13:entitybullettacticalshotgun"),
				EntityArrowCustom.class, "entitybullettacticalshotgun", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		// Yields 0 for any stack.
		return 0;
	}
}
