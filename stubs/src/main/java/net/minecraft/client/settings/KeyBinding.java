// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The host sets a key's state with func_74510_a and counts a press with func_74507_a, for every
 * binding on that key. isKeyDown reads the state; isPressed uses up one counted press.
 */
public class KeyBinding implements Comparable<KeyBinding> {
    private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<KeyBinding>();

    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        KEYBIND_ARRAY.add(this);
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding k : KEYBIND_ARRAY)
            if (k.keyCode == keyCode) ++k.pressTime;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding k : KEYBIND_ARRAY)
            if (k.keyCode == keyCode) k.pressed = pressed;
    }

    /** Releases every key and forgets the counted presses. */
    public static void func_74506_a() {
        for (KeyBinding k : KEYBIND_ARRAY) {
            k.pressed = false;
            k.pressTime = 0;
        }
    }

    public boolean func_151470_d() { return pressed; }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    public String func_151464_g() { return keyDescription; }
    public int func_151463_i() { return keyCode; }

    @Override public int compareTo(KeyBinding o) { return keyDescription.compareTo(o.keyDescription); }
    @Override public String toString() { return keyDescription; }
}
