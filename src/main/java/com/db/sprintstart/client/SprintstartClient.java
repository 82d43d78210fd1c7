package com.db.sprintstart.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

public class SprintstartClient implements ClientModInitializer {
    // Track whether we have already sprinted once this session
    private static boolean hasSprintedThisSession = false;
    private static class_304 heldKey;

    @Override
    public void onInitializeClient() {
        // On every client tick, check if we’re in-game (player != null)
        // and if we haven’t already sprinted yet. If both, trigger a single sprint-key press and release.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (heldKey != null) {
                heldKey.method_23481(false);
                heldKey = null;
            }
            // The flag is static and never reset, so this fires once per game process, not once
            // per world joined.
            if (client.field_1724 != null && !hasSprintedThisSession) {
                // Simulate sprint key down → up
                class_304 sprintKey = client.field_1690.field_1867;
                sprintKey.method_23481(true);   // press sprint key
                heldKey = sprintKey;  // released on the next tick
                // Setting the flag stops the press from repeating on every later
                // tick.
                hasSprintedThisSession = true;
                // Runs only once because of the flag.
                System.out.println("[SprintStart] Simulated initial sprint press.");
            }
        });
    }
}
