// Stand-in for the host, Minecraft 1.12.2 with Forge: saved data as named tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
