// Stand-in for MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
}
