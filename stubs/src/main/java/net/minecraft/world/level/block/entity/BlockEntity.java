// Stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	protected Level f_58857_;
	protected boolean f_58859_;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
	public void m_142339_(Level l) { f_58857_ = l; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public final CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	public CompoundTag getPersistentData() { return data; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
}
