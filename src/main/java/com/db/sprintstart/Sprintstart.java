package com.db.sprintstart;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point with no work to do, so behaviour comes only from the client initializer.
 */
public class Sprintstart implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing to initialize here; all logic lives on the client side.
    }
}
