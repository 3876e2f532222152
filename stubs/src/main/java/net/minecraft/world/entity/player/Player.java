// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	FoodData food = new FoodData();
	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return food; }
}
