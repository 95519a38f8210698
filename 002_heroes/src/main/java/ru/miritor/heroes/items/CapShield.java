/*
 * Shield item built on ItemShield, registered under name and placed in main.HEROESTOOLS.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.ItemShield;
import net.minecraftforge.common.util.EnumHelper;

import ru.miritor.heroes.main;

public class CapShield extends ItemShield {

    /**
     * Static material, made once by EnumHelper.addToolMaterial under the key miritor:shield3 when
     * the class initializes.
     */
    public static ToolMaterial toolMaterial3 = EnumHelper.addToolMaterial("miritor:shield3", 2, 2000, 1.0F, 10.0f , 12);
    public CapShield(String name,ToolMaterial toolMaterial)
    {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(main.HEROESTOOLS);
    }
}
