package ru.miritor.heroes.potions;

/** Capability type of BuffsProvider. */
public interface IBuffs {
}
