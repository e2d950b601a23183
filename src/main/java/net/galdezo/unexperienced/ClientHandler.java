/*
 * Hides the experience bar overlay when ConfigHandler.hideBar is set, unless
 * ConfigHandler.shouldShowBar accepts one of the player's two stacks or the block under the
 * cursor. It listens at lowest priority, so it acts after other listeners of the event.
 */
package net.galdezo.unexperienced;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientHandler {

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void renderOverlay(RenderGameOverlayEvent event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE && ConfigHandler.hideBar) {
            Minecraft mc = Minecraft.func_71410_x();
            EntityPlayerSP player = mc.field_71439_g;
            // Any single match returns early and leaves the bar drawn; the event is canceled only
            // when no check matches.
            if (ConfigHandler.shouldShowBar(player.func_184614_ca())) return;
            if (ConfigHandler.shouldShowBar(player.func_184592_cb())) return;
            RayTraceResult hovered = mc.field_71476_x;
            // Only block hits are looked up in the world; entity hits and misses go straight to
            // canceling.
            if (hovered.field_72313_a == RayTraceResult.Type.BLOCK) {
                 IBlockState state = mc.field_71441_e.func_180495_p(hovered.func_178782_a());
                 if (ConfigHandler.shouldShowBar(state)) return;
            }
            event.setCanceled(true);
        }
    }

}
