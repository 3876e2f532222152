// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
}
