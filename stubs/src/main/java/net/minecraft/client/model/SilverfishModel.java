// Stand-in for SilverfishModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SilverfishModel<T extends Entity> {
	/**
	 * The part is ignored; the game looks up its child segments.
	 */
	public SilverfishModel(ModelPart p) {}
}
