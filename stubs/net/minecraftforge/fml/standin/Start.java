// The start of the stand-in: does FML's part for the mod once per JVM and prints what the mod gave the host.
package net.minecraftforge.fml.standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
    private static final String MOD_CLASS = "com.jalvazo.rojiura.RojiuraMod";
    private static boolean started;

    /** The client side by default, a dedicated server with the argument "server". */
    public static void main(String[] args) {
        start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
    }

    /** Loads the mod for that side and prints the report; a second call does nothing. */
    public static synchronized void start(Side side) {
        if (started) {
            return;
        }
        started = true;
        try {
            load(side);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException("The mod failed to load", cause);
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("The mod failed to load", e);
        }
        report(side);
    }

    private static void load(Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
        Minecraft mc = side == Side.CLIENT ? new Minecraft() : null;
        Class<?> modClass = Class.forName(MOD_CLASS, false, Start.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        ModMetadata meta = new ModMetadata();
        meta.modId = mod.modid();
        meta.name = mod.name();
        meta.version = mod.version();
        Loader.setActiveMod(meta);
        try {
            Object instance = modClass.getConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                f.setAccessible(true);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(instance, instance);
                } else if (f.isAnnotationPresent(Mod.Metadata.class)) {
                    f.set(instance, meta);
                } else if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    f.set(instance, Class.forName(proxyClass, true, modClass.getClassLoader()).getConstructor().newInstance());
                }
            }
            for (Class<?> subscriber : subscribers(modClass, meta.modId, side)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
            // Forge sends FMLConstructionEvent to the mod before pre-initialization. This stub
            // never sends it, so @Mod.EventHandler methods that take that event are not called.
            callHandlers(instance, new FMLPreInitializationEvent());
            // Forge fires RegistryEvent.Register for every registry, including biomes, potions,
            // enchantments, recipes and entity entries. This stub fires it only for blocks, items
            // and sound events, so handlers for the other registries never run.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS));
            if (mc != null) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
                MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(mc.getModelManager().getTextureMap()));
                MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(mc.getModelManager()));
            }
            callHandlers(instance, new FMLInitializationEvent());
            callHandlers(instance, new FMLPostInitializationEvent());
        } finally {
            Loader.setActiveMod(null);
        }
    }

    /** Calls every @Mod.EventHandler method of the mod that takes this event. */
    private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
        for (Method m : instance.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(instance, event);
            }
        }
    }

    /** The classes in the mod's package (directory or jar) with @Mod.EventBusSubscriber for this mod and side, by name. */
    private static List<Class<?>> subscribers(Class<?> modClass, String modId, Side side) throws IOException, URISyntaxException, ClassNotFoundException {
        // Forge finds @Mod.EventBusSubscriber classes anywhere in the mod's source through its
        // annotation scan. This stub looks only under the mod class's own package, so a subscriber
        // in any other package is not registered here.
        String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
                names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
            }
        }
        Collections.sort(names);
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String name : names) {
            if (!name.startsWith(pkg) || !name.endsWith(".class")) {
                continue;
            }
            Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(side)) {
                found.add(c);
            }
        }
        return found;
    }

    private static void report(Side side) {
        System.out.println("== " + MOD_CLASS + " loaded on the " + side + " side ==");
        line("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName())));
        line("items", names(ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName())));
        line("entities", names(EntityRegistry.ENTRIES.values().stream().map(e -> e.registryName + " #" + e.id)));
        line("tile entities", names(GameRegistry.TILE_ENTITIES.values().stream()));
        line("sound events", names(ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(s -> s.getRegistryName())));
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            line("network messages on " + channel.name, names(channel.discriminators.entrySet().stream().map(e -> e.getKey().getSimpleName() + " #" + e.getValue())));
        }
        if (side == Side.CLIENT) {
            line("creative tabs", names(Arrays.stream(CreativeTabs.field_78032_a).filter(Objects::nonNull).map(t -> t.func_78024_c() + " (icon " + t.func_78016_d().func_77973_b().getRegistryName() + ")")));
            line("item models", names(ModelLoader.ITEM_MODELS.values().stream().flatMap(byMeta -> byMeta.values().stream())));
            line("entity renderers", names(RenderingRegistry.ENTITY_RENDER_FACTORIES.keySet().stream().map(Class::getSimpleName)));
            line("tile entity renderers", names(ClientRegistry.TILE_ENTITY_RENDERERS.entrySet().stream().map(e -> e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName())));
            line("baked models", names(Minecraft.func_71410_x().getModelManager().getBakedModels().keySet().stream()));
        }
    }

    private static List<String> names(Stream<?> values) {
        return values.map(String::valueOf).collect(Collectors.toList());
    }

    /** The count and the first few entries. */
    private static void line(String what, Collection<String> entries) {
        List<String> list = new ArrayList<String>(entries);
        String few = String.join(", ", list.subList(0, Math.min(5, list.size())));
        System.out.println("  " + what + ": " + list.size() + (list.isEmpty() ? "" : " (" + few + (list.size() > 5 ? ", ..." : "") + ")"));
    }
}
