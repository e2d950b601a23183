// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * A plain Item here; Minecraft's glass bottle has its own class.
	 */
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft", "glass_bottle");
}
