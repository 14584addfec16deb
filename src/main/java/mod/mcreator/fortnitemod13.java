package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "fortnitemod13")
public class fortnitemod13 {
	mcreator_tacticalshotgun mcreator_0 = new mcreator_tacticalshotgun();
	mcreator_suppressedpistol mcreator_1 = new mcreator_suppressedpistol();
	mcreator_shotgunAmmo mcreator_2 = new mcreator_shotgunAmmo();
	mcreator_pistolammo mcreator_3 = new mcreator_pistolammo();
	mcreator_vbucks mcreator_4 = new mcreator_vbucks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_tacticalshotgun.instance = this;
		mcreator_suppressedpistol.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
