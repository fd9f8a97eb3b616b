// Stand-in for the host, Minecraft 1.12.2 with Forge: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
