// Stand-in for Zombie Extreme's biome set-up.
package zombie_extreme.init;

import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class ZombieExtremeModBiomes {
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        event.overworldBiomes.add("zombie_extreme:scorched_earth");
    }
}
