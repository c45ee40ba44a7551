package com.vallano.zombieextremebiomefix.mixin;

import com.vallano.zombieextremebiomefix.Config;

import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zombie_extreme.init.ZombieExtremeModBiomes;

// Definimos el target 
@Mixin(ZombieExtremeModBiomes.class)
public class MixinBiomeGeneration {

    // Inyectamos al inicio del metodo.
    // Usamos 'remap = false' porque el metodo objetivo no es de Minecraft.
    @Inject(method = "onServerAboutToStart", at = @At("HEAD"), cancellable = true, remap = false)
    private static void blockBiomeInjection(ServerAboutToStartEvent event, CallbackInfo ci) {

        // Tu patrón de Config para ver si debemos bloquearlo
        if (Config.COMMON.disableBiomeGeneration.get()) {


            // Cierra el método ANTES de que añada el bioma
            ci.cancel();
        }
    }
}
