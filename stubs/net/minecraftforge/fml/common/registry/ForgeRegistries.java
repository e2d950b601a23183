// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import net.minecraft.item.Item;
public interface ForgeRegistries {
	Registry ITEMS = new Registry();
	class Registry extends HashMap<String, Item> {
		public void register(Item item) {
			// A null name is stored here; Forge's registry throws instead.
			put(item.getRegistryName(), item);
		}
	}
}
