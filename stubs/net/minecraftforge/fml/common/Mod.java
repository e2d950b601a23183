// Stand-in for Forge.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Lacks the runtime retention Forge's annotation has.
 */
public @interface Mod {
	String modid();
	@interface EventHandler {}
	@interface EventBusSubscriber {
		String modid();
		Side value();
	}
}
