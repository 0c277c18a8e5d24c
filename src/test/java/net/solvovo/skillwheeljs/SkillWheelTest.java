/*
 * Runs Main.main with two item names while capturing standard output, then checks the whole
 * printed log: the registered key mapping, the binding names each script type receives, and one
 * selected item per argument, in that order.
 */
package net.solvovo.skillwheeljs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class SkillWheelTest {
	@Test
	public void gameRunsEveryJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] {"fireball", "heal"});
		} finally {
			// Restored in finally, so a failing run still puts output back on the console.
			System.setOut(console);
		}
		assertEquals("[KeyMapping[name=key.skillwheeljs.skill_wheel, type=KEYSYM, key=85, category=category.skillwheeljs.skill_wheel_key_category]]\n"
				+ "SERVER []\n"
				+ "CLIENT [SkillWheelOverlay]\n"
				+ "ItemStack[item=fireball]\n"
				+ "ItemStack[item=heal]\n", out.toString());
	}
}
