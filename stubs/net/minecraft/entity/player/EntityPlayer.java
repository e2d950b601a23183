// Stand-in for Minecraft. Players are in survival.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public int field_71067_cb;
	/**
	 * Always false here, where Minecraft answers per player.
	 */
	public boolean func_184812_l_() {
		return false;
	}
	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) {
			return add(stack);
		}
	}
}
