/*
 * Creates the antman sound event under the berzikheroes namespace when the class loads, and
 * registers it with the Forge sound registry when the registry event fires.
 */
package ru.miritor.heroes.options;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Sounds {
	public static final SoundEvent antman = reg("antman_sound");
	@SubscribeEvent
	public void regSound (RegistryEvent.Register<SoundEvent> e) {
		ForgeRegistries.SOUND_EVENTS.register(antman);
	}
	
	private static SoundEvent reg (String name) {
		// The same location serves as both the sound id and the registry name.
		ResourceLocation rl = new ResourceLocation("berzikheroes", name);
		return new SoundEvent(rl).setRegistryName(rl);
	}
}
