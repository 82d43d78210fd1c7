/*
 * Captures standard output while the stubbed client runs three ticks, then checks that sprint is
 * pressed on the first world tick and released on the next.
 */
package com.db.sprintstart.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class SprintstartClientTest {
    @Test
    public void pressesSprintOnceOnFirstWorldTick() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"title", "world", "world"});
        // The title tick has no world, so it logs no key press.
        assertEquals("tick: title\ntick: world\nkey down\n"
                + "[SprintStart] Simulated initial sprint press.\ntick: world\nkey up\n", out.toString());
    }
}
