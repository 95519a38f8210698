package ru.miritor.heroes.generators;

import ru.miritor.heroes.BlocksRegister;

/**
 * Vibranium is rarer and deeper than miritor ore: two small veins a chunk, between y 5 and 20.
 */
public class VibraniumOreWorldGenerator extends OreWorldGenerator {
	
	public VibraniumOreWorldGenerator() {
		super(BlocksRegister.BLOCKVIBRANIUMORE, 4, 2, 5, 20);
	}
	
}
