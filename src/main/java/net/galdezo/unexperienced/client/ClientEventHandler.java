package net.galdezo.unexperienced.client;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "unexperienced", value = Dist.CLIENT)
public class ClientEventHandler {
	
	// Hides the experience bar unless a held item or the targeted block allows showing it
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void renderOverlay(RenderGameOverlayEvent event) {
		// Every overlay element passes through here, but only the experience element is ever
		// cancelled.
		if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			if (ClientConfigHandler.hideBar.get()) {
				Minecraft mc = Minecraft.func_71410_x();
				ClientPlayerEntity player = mc.field_71439_g;
				if (ClientConfigHandler.shouldShowBar(player.func_184614_ca())) return;
				if (ClientConfigHandler.shouldShowBar(player.func_184592_cb())) return;
				RayTraceResult hovered = mc.field_71476_x;
				// With nothing targeted, only the item checks can keep the bar shown.
				if (hovered != null) {
					if (hovered.func_216346_c() == RayTraceResult.Type.BLOCK) {
						BlockState state = mc.field_71441_e.func_180495_p(new BlockPos(hovered.func_216347_e()));
						if (ClientConfigHandler.shouldShowBar(state)) return;
					}
				}
				// Reached only when hiding is enabled and no checked item or targeted block
				// matched; any match returns early and leaves the bar drawn.
				event.setCanceled(true);
			}
		}
	}
	
}
