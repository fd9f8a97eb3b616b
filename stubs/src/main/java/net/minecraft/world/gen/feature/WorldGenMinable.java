// Stand-in for the host, Minecraft 1.12.2 with Forge: places a vein of one block state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
		this.state = state;
		this.count = count;
		this.target = target;
	}

	/** Tries count positions near pos, placing the state where the target accepts what is there. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Scatters count random tries near pos, while Minecraft fills an elongated vein between
		// two random points.
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.x + random.nextInt(4) - random.nextInt(4), pos.y + random.nextInt(3) - random.nextInt(3),
					pos.z + random.nextInt(4) - random.nextInt(4));
			if (target.apply(world.func_180495_p(at)))
				world.func_175656_a(at, state);
		}
		return true;
	}
}
