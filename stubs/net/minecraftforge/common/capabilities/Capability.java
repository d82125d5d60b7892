package net.minecraftforge.common.capabilities;

/** Forge stand-in: a kind of handler that a tile entity may give. */
public class Capability<T> {
}
