// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A server world; its tasks run on its one thread, which is the caller's here, so at once. */
public class WorldServer extends World {
    public WorldServer(WorldProvider provider, long seed) {
        super(provider, false, seed);
    }

    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.immediateFuture(null);
    }
}
