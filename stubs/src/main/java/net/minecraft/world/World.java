// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world without simulation: it keeps block states by position, the spawned entities, the
 * weather effects, and the sounds and particles asked for, so that a run can read them.
 */
public class World {
    /** One sound or particle asked of the world. */
    public static class Effect {
        public final Object type;
        public final double x, y, z;
        public final float volume, pitch;
        public final EntityPlayer player;

        Effect(Object type, double x, double y, double z, float volume, float pitch, EntityPlayer player) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
            this.player = player;
        }
    }

    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    public final List<Effect> sounds = new ArrayList<Effect>();
    public final List<Effect> particles = new ArrayList<Effect>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private long worldTime;
    private final long seed;

    public World(WorldProvider provider, boolean isRemote, long seed) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
        this.seed = seed;
    }

    public long func_72905_C() { return seed; }
    public void func_72877_b(long time) { this.worldTime = time; }

    /** Day from sunrise (time 0) to dusk (time 12000) of each 24000-tick day. */
    public boolean func_72935_r() { return worldTime % 24000L < 12000L; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * The flags are ignored, so no neighbour updates or client syncing happen, unlike the game;
     * the height bound matches its build range.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public Map<BlockPos, IBlockState> getBlockStates() { return blocks; }

    /**
     * The join event cannot stop the spawn as a cancelled one does in the game; the entity is
     * added and true returned every time.
     */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        field_72996_f.add(entity);
        return true;
    }

    public boolean func_72942_c(Entity entity) {
        field_73007_j.add(entity);
        return true;
    }

    /** Ticks every living entity once and drops the dead ones. */
    public void tickEntities() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
            if (!entity.field_70128_L) entity.func_70071_h_();
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
            if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Effect(sound, x, y, z, volume, pitch, player));
    }

    /** Sounds for this client alone: a server world plays none. */
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        if (field_72995_K) sounds.add(new Effect(sound, x, y, z, volume, pitch, null));
    }

    /**
     * Speeds and parameters are dropped, and the particle is recorded where the game would pass it
     * to its listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Effect(type, x, y, z, 0, 0, null));
    }
}
