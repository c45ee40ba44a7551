/*
 * Drives Launcher's server and client start-up: scorched_earth must stay out of the overworld
 * biomes until disableBiomeGeneration is set false, and the client must get a ConfigurationScreen
 * from its screen factory.
 */
package com.vallano.zombieextremebiomefix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import org.junit.Test;

public class ZombieExtremeBiomeFixTest {
    @Test
    public void scorchedEarthIsAddedOnlyWhileBiomeGenerationIsOn() throws Exception {
        assertFalse(Launcher.startServer().overworldBiomes.contains("zombie_extreme:scorched_earth"));
        // Config.COMMON is static, so this value stays false for any later startServer call in the
        // same run.
        Config.COMMON.disableBiomeGeneration.set(false);
        assertTrue(Launcher.startServer().overworldBiomes.contains("zombie_extreme:scorched_earth"));
    }

    @Test
    public void clientOpensConfigurationScreen() {
        assertTrue(Launcher.startClient() instanceof ConfigurationScreen);
    }
}
