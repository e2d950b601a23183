/*
 * Replaces the vanilla experience bottle with one that is drunk instead of used through
 * ItemExpBottle while ConfigHandler.canDrinkBottles() is true. Every override checks that flag and
 * defers to the parent when it is false. When drinking, the use time is 32 with the drink action,
 * and finishing pays out ConfigHandler.bottleExperience and leaves Items.field_151069_bo behind.
 */
package net.galdezo.unexperienced;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemDrinkableExpBottle extends ItemExpBottle {

    public ItemDrinkableExpBottle() {
        super();
        // The minecraft namespace and vanilla path make this item replace the existing experience
        // bottle entry when it is registered.
        this.setRegistryName("minecraft", "experience_bottle");
        this.func_77655_b("expBottle");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return ConfigHandler.canDrinkBottles() ? 32 : super.func_77626_a(stack);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return ConfigHandler.canDrinkBottles() ? EnumAction.DRINK : super.func_77661_b(stack);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        if (ConfigHandler.canDrinkBottles()) {
            player.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
        } else return super.func_77659_a(world, player, hand);
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (ConfigHandler.canDrinkBottles()) {
            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;
                // Only players gain experience and get bottles back; other entities still lose one
                // item from the stack below.
                Unexperienced.addExperience(player, ConfigHandler.bottleExperience);
                if (player instanceof EntityPlayerMP) CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)player, stack);
                // A separate bottle is handed over only when items remain, since the last drink
                // returns its bottle below instead; none is given when func_184812_l_ is true.
                if (stack.func_190916_E() > 1 & !player.func_184812_l_()) player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
            }
            stack.func_190918_g(1);
            // Example: a stack of 3 becomes 2 and is returned, while a stack of 1 becomes 0 and is
            // replaced by a single Items.field_151069_bo.
            return stack.func_190916_E() < 1 ? new ItemStack(Items.field_151069_bo) : stack;
        } else return super.func_77654_b(stack, world, entity);
    }

}
