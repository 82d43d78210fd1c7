// Stand-in for the game client and its mod loader.
package net.minecraft;

import com.db.sprintstart.client.SprintstartClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Object field_1724;
    public final class_315 field_1690 = new class_315();

    /**
     * Unlike the real game, this main runs one tick per argument, and only "world" sets
     * field_1724.
     */
    public static void main(String[] args) {
        new SprintstartClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            client.field_1724 = arg.equals("world") ? new Object() : null;
            System.out.println("tick: " + arg);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
