package ru.miritor.heroes;

import java.io.File;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the host's launcher, once a JVM, and makes worlds and players for the tests. */
public final class Game {
    private static Launcher launcher;

    private Game() {}

    public static synchronized Launcher start(Side side) throws Exception {
        if (launcher == null) launcher = Launcher.start(new File("target/classes"), side);
        if (launcher.side != side) throw new IllegalStateException("the mod already runs on " + launcher.side);
        KeyBinding.func_74506_a();
        return launcher;
    }

    public static Launcher client() throws Exception { return start(Side.CLIENT); }

    public static World overworld(boolean remote) {
        return new World(new WorldProvider(0), remote, 42L);
    }

    /** A server player, standing on the ground of a server world. */
    public static EntityPlayerMP player() {
        EntityPlayerMP player = new EntityPlayerMP(new WorldServer(new WorldProvider(0), 42L));
        player.func_70107_b(0.5, 64, 0.5);
        player.field_70122_E = true;
        return player;
    }

    /** This client plays as the given server player, in a client world of its own. */
    public static EntityPlayerSP join(EntityPlayerMP serverPlayer) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = overworld(true);
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, serverPlayer);
        return mc.field_71439_g;
    }

    /** Puts on four pieces, head first; a null leaves that slot empty. */
    public static void wear(EntityPlayer player, Item head, Item chest, Item legs, Item feet) {
        Item[] pieces = {head, chest, legs, feet};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        for (int i = 0; i < 4; i++)
            player.func_184201_a(slots[i], pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
    }

    /** Holds a binding's key down, as the keyboard would. */
    public static void hold(KeyBinding key) {
        KeyBinding.func_74510_a(key.func_151463_i(), true);
        KeyBinding.func_74507_a(key.func_151463_i());
    }

    /**
     * This client, playing as the given player (its own, or the server player it joins as), holds
     * only these keys for one client tick, which reports them to the server. They go up again
     * before the next client tick, so only what the tick reported drives the players.
     */
    public static void press(EntityPlayer player, KeyBinding... keys) {
        EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
        if (player != client && (client == null || client.serverPlayer != player)) join((EntityPlayerMP) player);
        KeyBinding.func_74506_a();
        for (KeyBinding key : keys) hold(key);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        KeyBinding.func_74506_a();
    }
}
