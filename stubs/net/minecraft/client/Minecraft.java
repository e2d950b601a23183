// Stand-in for Minecraft; main plays Forge and the game.
package net.minecraft.client;
import java.io.File;
import net.galdezo.unexperienced.Unexperienced;
import net.galdezo.unexperienced.client.ClientEventHandler;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public RayTraceResult field_71476_x;
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
	public static void main(String[] args) {
		new Unexperienced().preInit(new FMLPreInitializationEvent(new File(args[3])));
		EntityPlayerSP player = INSTANCE.field_71439_g = new EntityPlayerSP();
		World world = INSTANCE.field_71441_e = new World();
		player.mainHand = new ItemStack(new Item().setRegistryName("minecraft", args[0]));
		Item bottle = ForgeRegistries.ITEMS.get("minecraft:experience_bottle");
		ItemStack bottles = player.offHand = new ItemStack(bottle, Integer.parseInt(args[2]));
		BlockPos pos = new BlockPos(0, 0, 0);
		world.put(pos, new IBlockState("minecraft:" + args[1]));
		INSTANCE.field_71476_x = new RayTraceResult(pos);
		RenderGameOverlayEvent event = new RenderGameOverlayEvent();
		// The overlay handler is called directly once, not on every frame as in the game.
		ClientEventHandler.renderOverlay(event);
		bottle.func_77659_a(world, player, EnumHand.OFF_HAND);
		String use = "not drunk";
		if (player.activeHand != null) {
			use = bottle.func_77661_b(bottles) + " " + bottle.func_77626_a(bottles) + " ticks";
			// The drink finishes at once here, whereas the game finishes it only after the use
			// duration has passed.
			player.offHand = bottle.func_77654_b(bottles, world, player);
		}
		System.out.println("bar hidden " + event.canceled + ", " + use + ", experience " + player.field_71067_cb + ", off hand " + player.offHand + ", inventory " + player.field_71071_by);
	}
}
