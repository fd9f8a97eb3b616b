// Stand-in for the host, Minecraft 1.12.2 with Forge: posted on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
