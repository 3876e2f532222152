/*
 * Spawns mobs in a fresh level and checks their health, ranged attack, drops, spawn placement and
 * sounds. The checks lean on level.entities keeping spawn order: the helper that kills a mob reads
 * the last entity added as the dropped item.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cdotu.entity.CarrotenEyeEntity;
import net.mcreator.cdotu.entity.TeacherEntity;
import net.mcreator.cdotu.init.CdotuModEntities;
import net.mcreator.cdotu.init.CdotuModItems;
import net.mcreator.cdotu.init.CdotuModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	<T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		// Spawns at (x, 64, 0) with the spawn-egg reason and returns the new entity.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	void kill(LivingEntity entity, Item drop) {
		// Deals 1000 damage with a source built from the level's damage type registry, enough to
		// kill every mob tested.
		entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		assertTrue(entity.m_213877_());
		// Assumes the drop is the last entity added to the level, so anything spawned after death
		// would break this check.
		assertEquals(drop, ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
	}

	@Test
	void spawnEggMobsSpawnWithTheirHealth() {
		Map.of(CdotuModItems.CARROTER_SPAWN_EGG, 10f, CdotuModItems.TEACHER_SPAWN_EGG, 30f, CdotuModItems.NERD_SPAWN_EGG, 20f, CdotuModItems.ROACH_SPAWN_EGG, 8f).forEach((egg, health) -> {
			// Uses the entity type each egg spawns; the unchecked cast lets spawn return a
			// LivingEntity.
			LivingEntity mob = spawn((EntityType<LivingEntity>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null), 0);
			assertTrue(level.entities.contains(mob));
			assertEquals(health, mob.m_21223_());
		});
	}

	@Test
	void carrotenEyeShootsAtItsTargetAndDropsASpyglass() {
		// The eye stands at x 0 and its target at x 10, so the entity list is eye, target, then
		// the arrow at index 2.
		CarrotenEyeEntity eye = spawn(CdotuModEntities.CARROTEN_EYE.get(), 0);
		eye.m_6504_(spawn(CdotuModEntities.CHUNGUS.get(), 10), 1);
		Vec3 v = assertInstanceOf(Arrow.class, level.entities.get(2)).m_20184_();
		// With the target straight along +x, the arrow must move faster than 1 in x and have no z
		// component.
		assertTrue(v.f_82479_ > 1 && Math.abs(v.f_82481_) < 1e-6, v.toString());
		kill(eye, CdotuModItems.CARROT_SPYGLASS.get());
	}

	@Test
	void chungusDropsFurAndHasASpawnPlacement() {
		kill(spawn(CdotuModEntities.CHUNGUS.get(), 0), CdotuModItems.CHUNGUS_FUR.get());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(CdotuModEntities.CHUNGUS.get()).placement());
	}

	@Test
	void sounds() {
		// A fresh mob of each type is spawned only to read its sound.
		assertEquals(CdotuModSounds.TEACHER_SAYS_LISTEN_UP.get(), ((TeacherEntity) spawn(CdotuModEntities.TEACHER.get(), 0)).m_7515_());
		assertEquals(CdotuModSounds.CARROTONEYELIVING.get(), spawn(CdotuModEntities.CARROTEN_EYE.get(), 0).m_7515_());
		assertEquals(CdotuModSounds.CHUNGUSDIED.get(), spawn(CdotuModEntities.CHUNGUS.get(), 0).m_5592_());
	}
}
