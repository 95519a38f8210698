/*
 * Adds both ore world generators to Forge at the same generation weight, 3, so weight does not
 * place either ahead of the other.
 */
package ru.miritor.heroes;

import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.miritor.heroes.generators.MiritorOreWorldGenerator;
import ru.miritor.heroes.generators.VibraniumOreWorldGenerator;

public class RegisterGenerators {

	public static void register() {
		
		GameRegistry.registerWorldGenerator(new VibraniumOreWorldGenerator(), 3);
		GameRegistry.registerWorldGenerator(new MiritorOreWorldGenerator(), 3);
		
	}
}
