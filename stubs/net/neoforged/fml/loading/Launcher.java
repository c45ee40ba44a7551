// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.vallano.zombieextremebiomefix.Config;
import com.vallano.zombieextremebiomefix.ZombieExtremeBiomeFix;
import com.vallano.zombieextremebiomefix.ZombieExtremeBiomeFixClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.out.println("Config screen: " + startClient());
        System.out.println("Overworld biomes: " + startServer().overworldBiomes);
    }

    public static Object startClient() {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new ZombieExtremeBiomeFix(modBus, container);
        new ZombieExtremeBiomeFixClient(container);
        modBus.register(Config.class);
        modBus.register(ZombieExtremeBiomeFixClient.class);
        modBus.post(new ModConfigEvent());
        modBus.post(new FMLClientSetupEvent());
        return container.getCustomExtension(IConfigScreenFactory.class).createScreen(container);
    }

    public static ServerAboutToStartEvent startServer() throws Exception {
        ServerAboutToStartEvent event = new ServerAboutToStartEvent();
        Map<String, ?> config = new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("zombieextremebiomefix.mixins.json")), Map.class);
        for (String name : (List<String>) config.get("mixins")) {
            String mixin = config.get("package") + "." + name;
            ClassNode node = new ClassNode();
            new ClassReader(mixin).accept(node, 0);
            // Takes the target from the first value of the mixin's first class-retained
            // annotation, without checking that it is @Mixin.
            Class<?> target = Class.forName(((List<Type>) node.invisibleAnnotations.get(0).values.get(1)).get(0).getClassName());
            for (Method injector : Class.forName(mixin).getDeclaredMethods()) {
                String method = injector.getAnnotation(Inject.class).method()[0];
                CallbackInfo callback = new CallbackInfo(method, true);
                injector.setAccessible(true);
                // Calls the injector, then the target method itself unless cancelled, rather than
                // weaving the injector into the target's bytecode as Mixin does.
                injector.invoke(null, event, callback);
                if (!callback.isCancelled()) {
                    target.getMethod(method, ServerAboutToStartEvent.class).invoke(null, event);
                }
            }
        }
        return event;
    }
}
