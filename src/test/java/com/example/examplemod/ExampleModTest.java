/*
 * Every test reads the state that one loading of ExampleMod leaves in the shared static registries
 * and event bus. The tests require that the mod id from @Mod appears in META-INF/mods.toml and
 * that 107 items sit under that id, each with a stack limit of one. Seven menuspace items must
 * have no tab, and every other item must share NETPIXELMON_TAB, whose icon is the coins item. Each
 * item also needs a model whose layer0 names a texture file of the same name.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads ExampleMod once through the stand-in loader, as the start does, and checks what it registered.
 */
class ExampleModTest {
    private static final String MOD_ID = ExampleMod.class.getAnnotation(Mod.class).value();
    /**
     * Captures the quoted value of a "layer0" key, so "layer0": "<id>:item/coins" yields
     * <id>:item/coins.
     */
    private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
    private static Object mod;

    @BeforeAll
    static void load() throws ReflectiveOperationException, IOException {
        mod = StandInLoader.load(ExampleMod.class.getName());
    }

    @Test
    void loaderConstructsTheModThatModsTomlNames() throws IOException {
        assertTrue(StandInLoader.modIds().contains(MOD_ID));
        assertSame(ForgeRegistries.ITEMS.getValue(MOD_ID + ":coins"), ItemInit.COINS.get());
        assertTrue(MinecraftForge.EVENT_BUS.getSubscribers().contains(mod));
    }

    @Test
    void everyItemIsRegisteredUnderTheModIdWithAStackOfOne() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // Pins the item count, so adding or removing an item means changing this number, and for
        // menuspace items the seven below as well.
        assertEquals(107, items.size());
        items.forEach((name, item) -> {
            assertTrue(name.startsWith(MOD_ID + ":"), name);
            assertEquals(1, item.getMaxStackSize(), name);
        });
    }

    @Test
    void creativeTabHoldsAllButTheMenuSpaceItems() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(7, items.keySet().stream().filter(name -> name.startsWith(MOD_ID + ":menuspace")).count());
        // assertSame compares identity, so each item must hold the tab object itself, or null for
        // a menuspace name.
        items.forEach((name, item) -> assertSame(name.startsWith(MOD_ID + ":menuspace") ? null : ItemInit.NETPIXELMON_TAB,
                item.getItemGroup(), name));
        assertSame(ItemInit.COINS.get(), ItemInit.NETPIXELMON_TAB.func_78016_d().getItem());
    }

    @Test
    void everyItemHasAModelNamingItsTexture() throws IOException {
        for (String key : ForgeRegistries.ITEMS.getEntries().keySet()) {
            // Drops "<id>:" from the key, so "<id>:coins" becomes coins, which names both the
            // model file and the texture file.
            String name = key.substring(MOD_ID.length() + 1);
            InputStream model = getClass().getResourceAsStream("/assets/" + MOD_ID + "/models/item/" + name + ".json");
            assertNotNull(model, key);
            try (Scanner scanner = new Scanner(model, "UTF-8")) {
                // The \A delimiter makes next() return the whole file as one token; an empty file
                // throws instead.
                Matcher layer0 = LAYER0.matcher(scanner.useDelimiter("\\A").next());
                assertTrue(layer0.find(), key);
                assertEquals(MOD_ID + ":item/" + name, layer0.group(1));
                assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/textures/item/" + name + ".png"), key);
            }
        }
    }
}
