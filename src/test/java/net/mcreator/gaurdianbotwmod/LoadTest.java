/*
 * Runs the client main while capturing everything it prints, then checks each registry summary for
 * its expected count. System.out is swapped for a buffer and restored in finally, even if startup
 * throws. Each count must begin a line, either right after a newline or at the very start of the
 * output. The trailing space keeps "items: 43 " from matching items: 430.
 */
package net.mcreator.gaurdianbotwmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theStartRegistersEverythingAndBindsEveryRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		for (String count : List.of("sound_events: 9 ", "blocks: 18 ", "block_entity_types: 18 ", "items: 43 ", "entity_types: 16 ",
				"block_items_named_as_their_block: 18 ", "entity_types_with_renderer: 16 ", "block_entity_types_with_renderer: 18 "))
			assertTrue(printed.toString().contains("\n" + count) || printed.toString().startsWith(count), count + " in " + printed);
	}
}
