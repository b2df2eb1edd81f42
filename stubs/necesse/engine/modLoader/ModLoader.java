// Stand-in for the host game: loads the mod as the game does, then runs typed server commands.
package necesse.engine.modLoader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.PacketRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.inventory.recipe.Recipes;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

public class ModLoader {
    // Argument: the mod's classes folder.
    public static void main(String[] args) throws Exception {
        loadMod(Path.of(args[0]));
        ServerClient client = new ServerClient();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            int shown = client.client.chat.size();
            CommandsManager.runServerCommand(client, line).forEach(System.out::println);
            client.client.chat.subList(shown, client.client.chat.size()).forEach(text -> System.out.println("client shows: " + text));
        }
    }

    /**
     * Mods load here from one folder of compiled classes, whereas the game loads packaged mod jars
     * from its mods folder.
     */
    public static void loadMod(Path classesFolder) throws Exception {
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(classesFolder)) {
            classes = files.map(Path::toString).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(classesFolder.toString().length() + 1, file.length() - 6).replace('/', '.').replace('\\', '.'))
                    .map(ModLoader::loadClass).toList();
        }
        ByteBuddyAgent.install();
        for (Class<?> patch : classes) {
            ModMethodPatch method = patch.getAnnotation(ModMethodPatch.class);
            if (method != null) {
                apply(patch, method.target(), ElementMatchers.named(method.name()).and(ElementMatchers.takesArguments(method.arguments())));
            }
            ModConstructorPatch constructor = patch.getAnnotation(ModConstructorPatch.class);
            if (constructor != null) {
                apply(patch, constructor.target(), ElementMatchers.isConstructor().and(ElementMatchers.takesArguments(constructor.arguments())));
            }
        }
        for (Class<?> entryClass : classes) {
            if (entryClass.isAnnotationPresent(ModEntry.class)) {
                Object entry = entryClass.getConstructor().newInstance();
                for (String step : new String[]{"init", "initResources", "postInit"}) {
                    entryClass.getMethod(step).invoke(entry);
                }
            }
        }
        System.out.println("Registered " + TileRegistry.tiles.size() + " tiles, " + ObjectRegistry.objects.size() + " objects, "
                + ItemRegistry.items.size() + " items, " + ProjectileRegistry.projectiles.size() + " projectiles, "
                + BuffRegistry.buffs.size() + " buffs, " + RecipeTechRegistry.techs.size() + " recipe techs, "
                + MobRegistry.mobs.size() + " mobs, " + PacketRegistry.packets.size() + " packets, "
                + Recipes.getRecipes().size() + " recipes, " + CommandsManager.serverCommands.size() + " server commands");
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void apply(Class<?> advice, Class<?> target, ElementMatcher<? super MethodDescription> on) {
        new ByteBuddy().redefine(target).visit(Advice.to(advice).on(on)).make()
                .load(target.getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
    }
}
