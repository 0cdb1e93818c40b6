// Stand-in for Minecraft's creative tab, not the real game: a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup
{
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The icon. */
    public abstract ItemStack func_78016_d();
}
