// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, AIR); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		// Always true here; Minecraft can return false, for instance outside the world's height.
		return true;
	}
}
