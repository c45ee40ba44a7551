package com.vallano.zombieextremebiomefix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(ZombieExtremeBiomeFix.MODID)
public class ZombieExtremeBiomeFix {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "zombieextremebiomefix";

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registered as COMMON so the client and the dedicated server both load these values from one
     * file.
     */
    public ZombieExtremeBiomeFix(IEventBus modEventBus, ModContainer modContainer) {
        // El constructor solo registra la config.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
    }
}
