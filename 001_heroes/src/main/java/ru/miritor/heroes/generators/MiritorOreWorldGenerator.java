package ru.miritor.heroes.generators;

import ru.miritor.heroes.BlocksRegister;

/**
 * Six veins a chunk, between y 10 and 50.
 */
public class MiritorOreWorldGenerator extends OreWorldGenerator {
	
	public MiritorOreWorldGenerator() {
		super(BlocksRegister.BLOCKBERZIKORE, 6, 6, 10, 50);
	}
	
}
