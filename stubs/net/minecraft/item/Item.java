// Stand-in for Minecraft's Item, not the real game: keeps the tab and stack limit its Properties set.
package net.minecraft.item;

public class Item
{
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemGroup getItemGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public static class Properties
    {
        private ItemGroup group;
        private int maxStackSize = 64;

        /** The creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** The stack limit. */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
