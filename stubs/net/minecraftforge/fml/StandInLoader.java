// Stand-in for the Forge mod loader, not the real one: the start of this project. It reads
// META-INF/mods.toml, constructs the @Mod class named on the command line, fires the item registry
// event on the mod bus and prints what was registered.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader
{
    private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]*)\"\\s*");

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        if (args.length != 1) {
            System.err.println("usage: StandInLoader <@Mod class>");
            System.exit(2);
        }
        try {
            load(args[0]);
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            System.err.println("Cannot load " + args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            ItemGroup tab = item.getItemGroup();
            System.out.println(entry.getKey() + " stack " + item.getMaxStackSize()
                    + (tab == null ? " no tab" : " tab " + tab.getLabel()));
            if (tab != null) {
                tabs.add(tab);
            }
        }
        for (ItemGroup tab : tabs) {
            Item icon = tab.func_78016_d().getItem();
            for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
                if (entry.getValue() == icon) {
                    System.out.println("tab " + tab.getLabel() + " icon " + entry.getKey());
                }
            }
        }
        for (Object subscriber : MinecraftForge.EVENT_BUS.getSubscribers()) {
            System.out.println("Forge bus subscriber " + subscriber.getClass().getName());
        }
    }

    /**
     * Constructs the @Mod class once its mod id is found in META-INF/mods.toml, then fires the item
     * registry event on the mod bus.
     */
    public static Object load(String className) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException("it has no @Mod annotation");
        }
        if (!modIds().contains(mod.value())) {
            throw new IllegalArgumentException("no [[mods]] entry in META-INF/mods.toml has modId \"" + mod.value() + "\"");
        }
        Object instance = modClass.getConstructor().newInstance();
        // The registry event here is the ITEMS registry itself posted on the mod bus, not Forge's
        // RegistryEvent.Register.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        return instance;
    }

    /**
     * The modId of each [[mods]] entry of META-INF/mods.toml on the classpath.
     */
    public static List<String> modIds() throws IOException {
        InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
        if (in == null) {
            throw new IllegalArgumentException("META-INF/mods.toml is not on the classpath");
        }
        List<String> ids = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String table = "";
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.trim().startsWith("[")) {
                    table = line.trim();
                }
                Matcher matcher = MOD_ID.matcher(line);
                // A modId line is found with a regex, only inside [[mods]] and only when the whole
                // line is the key and its quoted value with no trailing comment, whereas Forge
                // parses the file as TOML.
                if (table.equals("[[mods]]") && matcher.matches()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }
}
