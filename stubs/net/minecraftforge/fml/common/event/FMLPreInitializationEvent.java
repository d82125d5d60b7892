package net.minecraftforge.fml.common.event;

/** Forge stand-in: the event of this loading phase; it carries nothing the mod reads. */
public class FMLPreInitializationEvent {
}
