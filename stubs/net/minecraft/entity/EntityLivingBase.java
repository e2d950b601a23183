// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityLivingBase {
	public ItemStack mainHand, offHand;
	public EnumHand activeHand;
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}
	public ItemStack func_184614_ca() {
		return mainHand;
	}
	public ItemStack func_184592_cb() {
		return offHand;
	}
	/**
	 * Only stores the hand; Minecraft also starts item use.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
