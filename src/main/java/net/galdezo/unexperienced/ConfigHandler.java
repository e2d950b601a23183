/*
 * Holds the mod's settings, read once by load from a properties file; two are copied to static
 * fields then and the rest are looked up on each call, so load must run before any check.
 */
package net.galdezo.unexperienced;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class ConfigHandler {

	public static boolean hideBar;
	public static int bottleExperience;
	private static Properties config;

	public static void load(File file) {
		config = new Properties();
		try (FileReader reader = new FileReader(file)) {
			config.load(reader);
		} catch (IOException missing) {}
		hideBar = Boolean.parseBoolean(config.getProperty("hideBar", "true"));
		bottleExperience = Integer.parseInt(config.getProperty("bottleExperience", "10"));
	}

	public static boolean canDrinkBottles() {
		return Boolean.parseBoolean(config.getProperty("drinkableBottles", "true"));
	}

	public static boolean shouldShowBar(ItemStack stack) {
		return listed("showBarItems", "minecraft:enchanted_book", stack.func_77973_b().getRegistryName().toString());
	}

	public static boolean shouldShowBar(IBlockState state) {
		return listed("showBarBlocks", "minecraft:enchanting_table,minecraft:anvil", state.func_177230_c().getRegistryName().toString());
	}

	private static boolean listed(String key, String names, String name) {
		// Commas around both sides match whole entries only: "minecraft:anvil" matches the block
		// default, but "minecraft:anv" does not.
		return ("," + config.getProperty(key, names) + ",").contains("," + name + ",");
	}

}
