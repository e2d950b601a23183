/*
 * Drives the stubbed game end to end: start writes the config to a temporary file, passes its path
 * after the held item, targeted block and bottle count, and returns the printed summary captured
 * from System.out.
 */
package net.galdezo.unexperienced;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class UnexperiencedTest {

	private static String start(String args, String config) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Minecraft.main((args + " " + Files.writeString(Files.createTempFile("config", ".cfg"), config)).split(" "));
		System.setOut(console);
		return out.toString().trim();
	}

	@Test
	public void hidesTheBarAndDrinksBottles() throws Exception {
		// Three bottles with defaults: one is drunk for 10 experience, leaving 2 in hand and a
		// glass bottle in the inventory, while the stick and stone keep the bar hidden.
		assertEquals("bar hidden true, DRINK 32 ticks, experience 10, off hand 2 minecraft:experience_bottle, inventory [1 minecraft:glass_bottle]", start("stick stone 3", ""));
		assertEquals("bar hidden false, DRINK 32 ticks, experience 7, off hand 1 minecraft:glass_bottle, inventory []", start("stick anvil 1", "bottleExperience=7"));
		assertEquals("bar hidden false, not drunk, experience 0, off hand 1 minecraft:experience_bottle, inventory []", start("enchanted_book stone 1", "drinkableBottles=false"));
		assertEquals("bar hidden false", start("stick stone 1", "hideBar=false").substring(0, 16));
	}

}
