// Stand-in for Forge's registry list, not the real API: only the item registry.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries
{
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
