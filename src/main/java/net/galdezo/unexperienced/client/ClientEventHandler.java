/*
 * Registered on the client event bus, renderOverlay handles each overlay event at highest priority
 * and acts only on the experience element while the config hides the bar, cancelling it unless
 * ConfigHandler.shouldShowBar approves one of two items taken from the player or the block state
 * at the current ray-trace hit.
 */
package net.galdezo.unexperienced.client;

import net.galdezo.unexperienced.ConfigHandler;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "unexperienced", value = Side.CLIENT)
public class ClientEventHandler {
	
	// Hides the experience bar unless a held item or the targeted block allows showing it
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void renderOverlay(RenderGameOverlayEvent event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			if (ConfigHandler.hideBar) {
				Minecraft mc = Minecraft.func_71410_x();
				EntityPlayerSP player = mc.field_71439_g;
				// Each check returns before the cancel, so any single approval keeps the bar
				// drawn.
				if (ConfigHandler.shouldShowBar(player.func_184614_ca())) return;
				if (ConfigHandler.shouldShowBar(player.func_184592_cb())) return;
				RayTraceResult hovered = mc.field_71476_x;
				// A missing ray-trace result, or one that is not a block hit, falls through to the
				// cancel.
				if (hovered != null) {
					if (hovered.field_72313_a == RayTraceResult.Type.BLOCK) {
						IBlockState state = mc.field_71441_e.func_180495_p(hovered.func_178782_a());
						if (ConfigHandler.shouldShowBar(state)) return;
					}
				}
				// Reaching this line means no check approved showing the bar, so the event is
				// cancelled to hide it.
				event.setCanceled(true);
			}
		}
	}
	
}
