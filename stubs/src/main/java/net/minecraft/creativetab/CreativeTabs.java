// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** Every tab in the order made, as the game lists them. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() { return tabLabel; }

    public abstract ItemStack func_78016_d();
}
