// Stand-in for Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (food != null && e instanceof Player p) {
			FoodData d = p.m_36324_();
			d.m_38705_(Math.min(20, d.m_38702_() + food.m_38744_()));
			if (!p.m_150110_().f_35937_)
				s.m_41774_(1);
		}
		return s;
	}
	public static class Properties {
		FoodProperties food;
		/**
		 * The argument is dropped here, while the game's Item.Properties stores it.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
