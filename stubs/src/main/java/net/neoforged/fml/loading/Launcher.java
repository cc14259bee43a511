// Stand-in for the mod loader, and the start of the mod: it does the loader's part for a @Mod class and no more.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: Launcher client|data MOD_CLASS. Both runs load the mod as a client: they build the mod
 * bus, construct the mod class with it, register the mod's client subscribers on it and post the
 * registry events in the game's order. The client run then posts client setup; the data run posts
 * the data event and prints what it generated.
 */
public class Launcher {
    private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
    private final Map<ResourceKey<?>, Object> generated = new LinkedHashMap<>();

    public static void main(String[] args) {
        try {
            run(args[0], Class.forName(args[1])).print(System.out);
        } catch (Throwable e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("Loading failed: " + cause);
            cause.printStackTrace();
            System.exit(1);
        }
    }

    public static Launcher run(String run, Class<?> modClass) throws Exception {
        if (!run.equals("client") && !run.equals("data")) {
            throw new IllegalArgumentException("Unknown run '" + run + "': client or data");
        }
        Launcher game = new Launcher();
        IEventBus modBus = BusBuilder.builder().build();
        // Only a constructor taking just the IEventBus is tried; NeoForge also accepts mod
        // constructors taking a ModContainer or a Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> subscriber : clientSubscribers(modClass)) {
            modBus.register(subscriber);
        }
        // Only these three registries get a RegisterEvent; NeoForge posts one for every registry,
        // so handlers for any other registry never run here.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            Registry<?> registry = new Registry<>();
            game.registries.put(key, registry);
            modBus.post(new RegisterEvent(key, registry));
        }
        for (CreativeModeTab tab : game.registry(Registries.CREATIVE_MODE_TAB).values()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        // No FMLCommonSetupEvent is posted before client setup, unlike the loader, which posts
        // common setup first.
        if (run.equals("client")) {
            modBus.post(new FMLClientSetupEvent());
        } else {
            game.generated.putAll(modBus.post(new GatherDataEvent()).getGenerated());
        }
        return game;
    }

    /** The classes beside the mod class that subscribe to its mod bus on the client. */
    private static List<Class<?>> clientSubscribers(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Game-bus subscribers are skipped here; the loader also registers those, on
                // NeoForge's game event bus.
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == EventBusSubscriber.Bus.MOD
                        && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) registries.get(key);
    }

    public Map<ResourceKey<?>, Object> generated() {
        return generated;
    }

    private void print(PrintStream out) {
        registries.forEach((key, registry) -> {
            out.println(key.location() + " (" + registry.keySet().size() + ")");
            registry.keySet().forEach(id -> out.println("  " + id));
        });
        Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
        for (ResourceLocation id : tabs.keySet()) {
            CreativeModeTab tab = tabs.getValue(id);
            out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
            tab.getDisplayItems().forEach(stack -> out.println("  " + stack));
        }
        ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> out.println("render layer " + type + ": " + block));
        generated.forEach((key, value) -> out.println("generated " + key.location() + ": " + value));
    }
}
