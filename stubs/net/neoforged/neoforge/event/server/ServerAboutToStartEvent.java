// Stand-in for NeoForge's ServerAboutToStartEvent.
package net.neoforged.neoforge.event.server;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
    /**
     * NeoForge's event carries the server, not a biome list.
     */
    public final List<String> overworldBiomes = new ArrayList<>(List.of("minecraft:plains"));
}
