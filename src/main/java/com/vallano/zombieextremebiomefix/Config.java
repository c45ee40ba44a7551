/*
 * Defines a common config with three boolean toggles, each defaulting to true and grouped under a
 * "general" section. The static initializer builds the spec and its value holder together, and the
 * settings are read from the holder through get() wherever they are needed.
 */
package com.vallano.zombieextremebiomefix;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

@EventBusSubscriber(modid = ZombieExtremeBiomeFix.MODID, bus = EventBusSubscriber.Bus.MOD)
public class Config {
    public static final ModConfigSpec COMMON_SPEC;
    public static final Common COMMON;

    static {
        // configure passes the builder to the Common constructor, then builds the spec from what
        // that constructor defined and returns both as a pair.
        Pair<Common, ModConfigSpec> pair = new ModConfigSpec.Builder().configure(Common::new);
        COMMON_SPEC = pair.getRight();
        COMMON = pair.getLeft();
    }

     public static class Common {

        public final ModConfigSpec.BooleanValue disableRadiationDamage;
        public final ModConfigSpec.BooleanValue disableBlockRadiation;
        public final ModConfigSpec.BooleanValue disableBiomeGeneration;

        public Common(ModConfigSpec.Builder builder) {
            // Every key defined before the matching pop is nested under "general", for example
            // general.disableBlockRadiation.
            builder.push("general");

            // Stored under the key disableBiomeRadiation rather than the field's name, so that key
            // is what appears in the config file.
            disableRadiationDamage = builder
                .comment("Disable Radiation Dammage (true = no damage).")
                .comment("Desactiva el da\u00f1o de radiaci\u00f3n (true = no da\u00f1o).")
                .define("disableBiomeRadiation", true);

            disableBlockRadiation = builder
                .comment("Disable radiation by blocks.")
                .comment("Desactiva radiaci\u00f3n por bloques.")
                .define("disableBlockRadiation", true);

            disableBiomeGeneration = builder
                .comment("If true, Scorched Earth biome won't be generated in the world anymore (This only affects new chunks), for new worlds biome will never be generated.")
                .comment("Si es true, evita que el bioma Scorched Earth se siga generando en el mundo (solo afecta chunks nuevos), en mundos nuevos nunca se generar\u00e1 el bioma.")
                .define("disableBiomeGeneration", true);
            
            builder.pop();
        }
    }

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent ignoredEvent) {
        // Aqui podrias cachear valores si lo necesitas
    }
}
