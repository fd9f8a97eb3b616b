// Stand-in for the host, Minecraft 1.12.2 with Forge: a world of one dimension, holding its block states by position and its saved data.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final MapStorage mapStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** The block state at a position; air where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the block state at a position. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Always true in this stub, while Minecraft returns false outside the world's height or
		// when nothing changes.
		return true;
	}
}
