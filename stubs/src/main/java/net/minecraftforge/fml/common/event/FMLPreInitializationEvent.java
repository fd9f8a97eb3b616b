// Stand-in for the host, Minecraft 1.12.2 with Forge: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
