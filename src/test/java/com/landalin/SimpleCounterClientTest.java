/*
 * Drives a stub client through key presses and chat commands, then checks the exact printed
 * output, including each message's colour.
 */
package com.landalin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class SimpleCounterClientTest {
	@Test
	public void keysAndCommandsChangeAndShowTheCounter() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(out);
		System.setOut(stream);
		System.setErr(stream);
		class_310 client = new class_310();
		// Code 266 raises the counter and 267 lowers it; "/cs" prints the same as "/counter show".
		for (String line : new String[] {"266 266", "/counter show", "267", "/cs", "/counter reset", "267"}) {
			client.input(line);
		}
		// With no player set, the last 267 press must add no line, as the expected output shows.
		client.field_1724 = null;
		client.input("267");
		assertEquals(String.join("\n", "[main] INFO simplecounter - Hello Fabric world!",
				"field_1060: (+) Counter: 1", "field_1060: (+) Counter: 2", "field_1075: Counter: 2",
				"field_1061: (-) Counter: 1", "field_1075: Counter: 1", "field_1054: Counter reset to 0",
				"field_1061: (-) Counter: -1", ""), out.toString());
	}
}
