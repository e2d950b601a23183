// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class Item {
	private String registryName;
	public Item setRegistryName(String domain, String path) {
		registryName = domain + ":" + path;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	/**
	 * Ignores the key here, while Minecraft's Item keeps it.
	 */
	public void func_77655_b(String translationKey) {}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
