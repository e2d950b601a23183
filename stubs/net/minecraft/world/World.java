// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, IBlockState> {
	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, not air as in Minecraft.
		return get(pos);
	}
}
