/*
 * Declares the mod's items through a Forge deferred register under the "pixelmonmegas" namespace
 * and defines one creative tab whose icon is the coins item. Each static RegistryObject field
 * holds only a handle and a supplier. The supplier builds the Item later, when the register
 * handles the item registry event on the mod event bus, so register must be called with that bus
 * during mod construction. Items get their properties from tabProp or noTabProp, which differ only
 * in whether the tab is attached. The tab reads COINS lazily, when its icon is asked for after
 * registration.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Class loading runs the field initializers top
 * to bottom, so ITEMS and the tab exist before any item field below calls ITEMS.register.
 */
public class ItemInit {
    /**
     * Collects every entry declared below against the Forge item registry. Each name passed to
     * register becomes an id of the form pixelmonmegas:name, so names must be unique within this
     * register and use only the lowercase path characters Minecraft resource locations allow.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelmonmegas");

    /**
     * The tab is built during static initialization, before COINS further down has been assigned,
     * so nothing in its construction may touch an item.
     */
    public static final ItemGroup NETPIXELMON_TAB = new ItemGroup("pixelmonmegas") {

        // Builds the icon only when asked. COINS.get() holds an item only after the deferred
        // register has run its supplier, so this must not be reached before item registration
        // completes.
        @Override
        public ItemStack func_78016_d() {
            // Referring to COINS here compiles even though the field is declared later, because
            // Java restricts forward references in field initializers, not in method bodies. A new
            // stack is made on every call.
            return new ItemStack(COINS.get());
        }

    };
    /**
     * Called inside each item supplier rather than once up front, so every item gets its own
     * Properties object. When, for example, the coins supplier runs during registration, static
     * initialization has long finished and NETPIXELMON_TAB is already non-null.
     */
    private static Item.Properties tabProp() {
        // Same chain as noTabProp plus func_200916_a with the tab; if the func_200917_a argument
        // changes, keep it the same in both helpers unless the tabbed and untabbed items are meant
        // to differ.
        return new Item.Properties().func_200916_a(NETPIXELMON_TAB).func_200917_a(1);
    }
    private static Item.Properties noTabProp() {
        // Used only by the menuspace entries below, which are therefore built without the
        // func_200916_a call that attaches NETPIXELMON_TAB.
        return new Item.Properties().func_200917_a(1);
    }

    //Server
    public static final RegistryObject<Item> COINS = ITEMS.register("coins", () -> new Item(tabProp()));
    /**
     * The field name is only a Java handle and the string is the registry path. Renaming the field
     * leaves the item id unchanged, while editing the string changes the id that worlds and asset
     * files refer to.
     */
    public static final RegistryObject<Item> DISCORD = ITEMS.register("discord", () -> new Item(tabProp()));
    public static final RegistryObject<Item> FICHA = ITEMS.register("ficha", () -> new Item(tabProp()));
    public static final RegistryObject<Item> GIFT = ITEMS.register("gift", () -> new Item(tabProp()));
    public static final RegistryObject<Item> LUCKYBLOCK = ITEMS.register("luckyblock", () -> new Item(tabProp()));
    public static final RegistryObject<Item> NPC = ITEMS.register("npc", () -> new Item(tabProp()));
    public static final RegistryObject<Item> PARCHMENT = ITEMS.register("parchment", () -> new Item(tabProp()));
    public static final RegistryObject<Item> RANCHUPGRADE = ITEMS.register("ranchupgrade", () -> new Item(tabProp()));
    public static final RegistryObject<Item> ROTOMPHONE = ITEMS.register("rotomphone", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TIKTOK = ITEMS.register("tiktok", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TOKENS = ITEMS.register("tokens", () -> new Item(tabProp()));
    public static final RegistryObject<Item> YOUTUBE = ITEMS.register("youtube", () -> new Item(tabProp()));

    //Prototipos
    public static final RegistryObject<Item> CHEST = ITEMS.register("chest", () -> new Item(tabProp()));
    /**
     * These lambdas do not run at class load; the register invokes each when it handles the item
     * registry event, so an exception from an Item constructor shows up during registration rather
     * than when this class is first loaded.
     */
    public static final RegistryObject<Item> CHAVEMESTRA = ITEMS.register("chavemestra", () -> new Item(tabProp()));
    public static final RegistryObject<Item> MOCHILA = ITEMS.register("mochila", () -> new Item(tabProp()));
    public static final RegistryObject<Item> PERFIL = ITEMS.register("perfil", () -> new Item(tabProp()));
    public static final RegistryObject<Item> POKESTOP = ITEMS.register("pokestop", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TROFEU = ITEMS.register("trofeu", () -> new Item(tabProp()));

    //Itens - Arquivo
    public static final RegistryObject<Item> BATTLETOWER = ITEMS.register("battletower", () -> new Item(tabProp()));
    /**
     * The section comments only group the source and have no effect on what gets registered; an
     * entry in any section joins the tab simply by using tabProp.
     */
    public static final RegistryObject<Item> DAYCARE = ITEMS.register("daycare", () -> new Item(tabProp()));
    public static final RegistryObject<Item> GOLDCROWN = ITEMS.register("goldcrown", () -> new Item(tabProp()));
    public static final RegistryObject<Item> GYMS = ITEMS.register("gyms", () -> new Item(tabProp()));
    public static final RegistryObject<Item> MEW = ITEMS.register("mew", () -> new Item(tabProp()));
    public static final RegistryObject<Item> POKEQUEST = ITEMS.register("pokequest", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPGREAT = ITEMS.register("vipgreat", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPULTRA = ITEMS.register("vipultra", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPPARK = ITEMS.register("vippark", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPMASTER = ITEMS.register("vipmaster", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPNET = ITEMS.register("vipnet", () -> new Item(tabProp()));
    public static final RegistryObject<Item> VIPULTIMATE = ITEMS.register("vipultimate", () -> new Item(tabProp()));

    //GUIS
    public static final RegistryObject<Item> MENUSPACE = ITEMS.register("menuspace", () -> new Item(noTabProp()));
    /**
     * Like the rest of this group, this entry uses noTabProp; that group is the only one in this
     * class registered without the tab.
     */
    public static final RegistryObject<Item> MENUSPACE_LINEONE = ITEMS.register("menuspace_lineone", () -> new Item(noTabProp()));
    public static final RegistryObject<Item> MENUSPACE_LINETWO = ITEMS.register("menuspace_linetwo", () -> new Item(noTabProp()));
    public static final RegistryObject<Item> MENUSPACE_LINETHREE = ITEMS.register("menuspace_linethree", () -> new Item(noTabProp()));
    public static final RegistryObject<Item> MENUSPACE_LINEFOUR = ITEMS.register("menuspace_linefour", () -> new Item(noTabProp()));
    public static final RegistryObject<Item> MENUSPACE_LINEFIVE = ITEMS.register("menuspace_linefive", () -> new Item(noTabProp()));
    public static final RegistryObject<Item> MENUSPACE_LINESIX = ITEMS.register("menuspace_linesix", () -> new Item(noTabProp()));

    //Sprites
    public static final RegistryObject<Item> BRONZESTAR = ITEMS.register("bronzestar", () -> new Item(tabProp()));
    /**
     * Every entry here is a plain Item with identical properties, so the only thing that tells two
     * of them apart at runtime is their registry id.
     */
    public static final RegistryObject<Item> BUTTONLOCATION = ITEMS.register("buttonlocation", () -> new Item(tabProp()));
    public static final RegistryObject<Item> DEX = ITEMS.register("dex", () -> new Item(tabProp()));
    public static final RegistryObject<Item> EGG = ITEMS.register("egg", () -> new Item(tabProp()));
    public static final RegistryObject<Item> NECKLACE2 = ITEMS.register("necklace2", () -> new Item(tabProp()));
    public static final RegistryObject<Item> PC = ITEMS.register("pc", () -> new Item(tabProp()));
    public static final RegistryObject<Item> READY = ITEMS.register("ready", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TOKENSLARGE = ITEMS.register("tokenslarge", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BUTTON_BLUE_ARROWLEFT = ITEMS.register("button_blue_arrowleft", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BUTTON_BLUE_ARROWRIGHT = ITEMS.register("button_blue_arrowright", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BUTTON_ICON_QUESTION = ITEMS.register("button_icon_question", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BUTTON_ICON_RETURN = ITEMS.register("button_icon_return", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BUTTON_ICON_STOP = ITEMS.register("button_icon_stop", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_BUG = ITEMS.register("type_bug", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_DARK = ITEMS.register("type_dark", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_DRAGON = ITEMS.register("type_dragon", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_ELECTRIC = ITEMS.register("type_electric", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_FAIRY = ITEMS.register("type_fairy", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_FIGHTING = ITEMS.register("type_fighting", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_FIRE = ITEMS.register("type_fire", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_FLYING = ITEMS.register("type_flying", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_GHOST = ITEMS.register("type_ghost", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_GRASS = ITEMS.register("type_grass", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_GROUND = ITEMS.register("type_ground", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_ICE = ITEMS.register("type_ice", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_NORMAL = ITEMS.register("type_normal", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_POISON = ITEMS.register("type_poison", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_PSYCHIC = ITEMS.register("type_psychic", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_ROCK = ITEMS.register("type_rock", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_STEEL = ITEMS.register("type_steel", () -> new Item(tabProp()));
    public static final RegistryObject<Item> TYPE_WATER = ITEMS.register("type_water", () -> new Item(tabProp()));

    //Boosters
    public static final RegistryObject<Item> BOOSTERBOSS = ITEMS.register("boosterboss", () -> new Item(tabProp()));
    /**
     * To add an entry, declare another static field like these; because registration happens
     * inside the static initializer, an entry only exists if this class is loaded before register
     * hands ITEMS to the bus, which ExampleMod ensures by calling register.
     */
    public static final RegistryObject<Item> BOOSTERHA = ITEMS.register("boosterha", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BOOSTERLENDARIO = ITEMS.register("boosterlendario", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BOOSTEROVOS = ITEMS.register("boosterovos", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BOOSTERSHINY = ITEMS.register("boostershiny", () -> new Item(tabProp()));

    //Chaves
    public static final RegistryObject<Item> CHAVE_ANIMES = ITEMS.register("chave_animes", () -> new Item(tabProp()));
    /**
     * Other code can fetch these items through the RegistryObject fields with get() instead of
     * looking them up by name, but only after registration has filled them in.
     */
    public static final RegistryObject<Item> CHAVE_ABYSSAL = ITEMS.register("chave_abyssal", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_AZURE = ITEMS.register("chave_azure", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_HELDITENS = ITEMS.register("chave_helditens", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_LENDARIA = ITEMS.register("chave_lendaria", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_LENDARIASHINY = ITEMS.register("chave_lendariashiny", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_MEGAS = ITEMS.register("chave_megas", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_MEGASZA = ITEMS.register("chave_megasza", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_NETPIXELMON = ITEMS.register("chave_netpixelmon", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_NIGHTMARE = ITEMS.register("chave_nightmare", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_PARADOX = ITEMS.register("chave_paradox", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_PARADOXSHINY = ITEMS.register("chave_paradoxshiny", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_SHINY = ITEMS.register("chave_shiny", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CHAVE_ULTRABEAST = ITEMS.register("chave_ultrabeast", () -> new Item(tabProp()));

    //Battlepass
    public static final RegistryObject<Item> BATTLEPASS_BOOK = ITEMS.register("battlepass_book", () -> new Item(tabProp()));
    /**
     * Multi-word names here use underscores, which fall within the characters allowed in a
     * resource location path.
     */
    public static final RegistryObject<Item> BATTLEPASS_CHEST = ITEMS.register("battlepass_chest", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BATTLEPASS_GREEN = ITEMS.register("battlepass_green", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BATTLEPASS_RED = ITEMS.register("battlepass_red", () -> new Item(tabProp()));
    public static final RegistryObject<Item> BATTLEPASS_YELLOW = ITEMS.register("battlepass_yellow", () -> new Item(tabProp()));

    //Buttons
    public static final RegistryObject<Item> CALENDAR = ITEMS.register("calendar", () -> new Item(tabProp()));
    /**
     * Each of these is registered with tabProp like the entries above.
     */
    public static final RegistryObject<Item> CLOCK = ITEMS.register("clock", () -> new Item(tabProp()));
    public static final RegistryObject<Item> CROSS = ITEMS.register("cross", () -> new Item(tabProp()));
    public static final RegistryObject<Item> EARTH = ITEMS.register("earth", () -> new Item(tabProp()));
    public static final RegistryObject<Item> ENDSTONE = ITEMS.register("endstone", () -> new Item(tabProp()));
    public static final RegistryObject<Item> GRASS_BLOCK = ITEMS.register("grass_block", () -> new Item(tabProp()));
    public static final RegistryObject<Item> HOME = ITEMS.register("home", () -> new Item(tabProp()));
    public static final RegistryObject<Item> LOCK_CLOSED = ITEMS.register("lock_closed", () -> new Item(tabProp()));
    public static final RegistryObject<Item> LOCK_OPEN = ITEMS.register("lock_open", () -> new Item(tabProp()));
    public static final RegistryObject<Item> MESSAGE = ITEMS.register("message", () -> new Item(tabProp()));
    public static final RegistryObject<Item> MYCELIUM_BLOCK = ITEMS.register("mycelium_block", () -> new Item(tabProp()));
    public static final RegistryObject<Item> NETHER_PORTAL = ITEMS.register("nether_portal", () -> new Item(tabProp()));
    public static final RegistryObject<Item> SETTINGS = ITEMS.register("settings", () -> new Item(tabProp()));
    public static final RegistryObject<Item> SHOP = ITEMS.register("shop", () -> new Item(tabProp()));

    /**
     * Must receive the mod event bus, as ExampleMod passes it, since the registry event is posted
     * there; until this call is made, none of the suppliers above are wired to that event and no
     * item of this class can be created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
