// Stand-in for Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b) {
			BlockEntity e = b.m_142194_(p, s);
			e.m_142339_(this);
			blockEntities.put(p, e);
		}
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Explosion m_254849_(Entity s, double x, double y, double z, float r, ExplosionInteraction i) {
		Explosion e = new Explosion(s, x, y, z, r, i);
		explosions.add(e);
		return e;
	}
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
