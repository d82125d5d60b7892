package net.minecraftforge.client.event;

/** Forge stand-in: posted on the client once the registries are filled, for mapping item models. */
public class ModelRegistryEvent {
}
