/*
 * Mod entry point: at pre-initialisation it loads the config from Forge's suggested file, then
 * registers an ItemDrinkableExpBottle, and it offers a static helper that gives a player
 * experience.
 */
package net.galdezo.unexperienced;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "unexperienced")
public class Unexperienced {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.load(event.getSuggestedConfigurationFile());
		ForgeRegistries.ITEMS.register(new ItemDrinkableExpBottle());
	}

	public static void addExperience(EntityPlayer player, int amount) {
		player.func_71023_q(amount);
	}

}
