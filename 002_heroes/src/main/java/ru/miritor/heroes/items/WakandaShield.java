/*
 * Item built on ItemSword with the static material toolMaterial2, registered under name and placed
 * in main.HEROESTOOLS.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import ru.miritor.heroes.main;

public class WakandaShield extends ItemSword {

    /**
     * Created by EnumHelper.addToolMaterial when the class initializes, which happens before any
     * constructor runs, so super can already use it.
     */
    public static ToolMaterial toolMaterial2 = EnumHelper.addToolMaterial("miritor:shield2", 2, 2000, 1.0F, 16.0f , 12);
    public WakandaShield(String name,ToolMaterial toolMaterial)
    {
        super(toolMaterial2);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(main.HEROESTOOLS);
    }
}
