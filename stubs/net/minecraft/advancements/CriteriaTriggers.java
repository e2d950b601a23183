// Stand-in for Minecraft.
package net.minecraft.advancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
public interface CriteriaTriggers {
	/**
	 * Does nothing here, unlike Minecraft's advancement trigger.
	 */
	ConsumeItemTrigger field_193138_y = (player, stack) -> {};
	interface ConsumeItemTrigger {
		void func_193148_a(EntityPlayerMP player, ItemStack stack);
	}
}
