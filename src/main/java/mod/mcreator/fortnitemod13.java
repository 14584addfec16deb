/*
 * Forge drives this mod through three lifecycle events, and each handler fans out to the five item
 * classes held in fields. preInit first gives both gun classes this mod object through their
 * static instance fields, then lets every class register its item; init loads each class and, on
 * the client only, calls the guns' registerRenderers; serverLoad reaches only the guns.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "fortnitemod13")
public class fortnitemod13 {
	mcreator_tacticalshotgun tacticalshotgun = new mcreator_tacticalshotgun();
	mcreator_suppressedpistol suppressedpistol = new mcreator_suppressedpistol();
	mcreator_shotgunAmmo shotgunAmmo = new mcreator_shotgunAmmo();
	mcreator_pistolammo pistolammo = new mcreator_pistolammo();
	mcreator_vbucks vbucks = new mcreator_vbucks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_tacticalshotgun.instance = this;
		mcreator_suppressedpistol.instance = this;
		// This order sets the order of ITEMS, which ModTest pins.
		tacticalshotgun.preInit(event);
		suppressedpistol.preInit(event);
		shotgunAmmo.preInit(event);
		pistolammo.preInit(event);
		vbucks.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		tacticalshotgun.load(event);
		suppressedpistol.load(event);
		shotgunAmmo.load(event);
		pistolammo.load(event);
		vbucks.load(event);
		if (event.getSide() == Side.CLIENT) {
			tacticalshotgun.registerRenderers();
			suppressedpistol.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tacticalshotgun.serverLoad(event);
		suppressedpistol.serverLoad(event);
	}
}
