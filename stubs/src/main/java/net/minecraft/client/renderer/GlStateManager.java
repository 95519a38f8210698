// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): keeps the matrix depth and the transforms applied, draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /** One transform: "scale", "translate" or "rotate" (angle first), at the depth it was applied. */
    public static class Transform {
        public final String kind;
        public final float[] values;
        public final int depth;

        Transform(String kind, int depth, float... values) {
            this.kind = kind;
            this.depth = depth;
            this.values = values;
        }

        @Override public String toString() { return kind + java.util.Arrays.toString(values) + "@" + depth; }
    }

    public static final List<Transform> transforms = new ArrayList<Transform>();
    private static int depth;

    public static int depth() { return depth; }

    public static void func_179094_E() { depth++; }

    public static void func_179121_F() {
        if (depth == 0) throw new IllegalStateException("Stack underflow");
        depth--;
    }

    public static void func_179152_a(float x, float y, float z) { transforms.add(new Transform("scale", depth, x, y, z)); }
    public static void func_179109_b(float x, float y, float z) { transforms.add(new Transform("translate", depth, x, y, z)); }
    public static void func_179137_b(double x, double y, double z) { transforms.add(new Transform("translate", depth, (float) x, (float) y, (float) z)); }
    public static void func_179114_b(float angle, float x, float y, float z) { transforms.add(new Transform("rotate", depth, angle, x, y, z)); }
}
