/*
 * Returns "Sanity: " followed by the entity's sanity with at most two decimals, so 42.5 gives
 * "Sanity: 42.5". A null entity gives an empty string.
 */
package net.mcreator.cdotu.procedures;

import java.text.DecimalFormat;

import net.mcreator.cdotu.network.CdotuModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSanityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Sanity: " + new DecimalFormat("##.##").format((entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CdotuModVariables.PlayerVariables())).sanity);
	}
}
