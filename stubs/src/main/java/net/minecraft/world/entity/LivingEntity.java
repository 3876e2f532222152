// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public final float m_21233_() {
		AttributeSupplier s = ModLoader.ATTRIBUTES.get(type);
		return s == null ? 20 : (float) s.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armour or invulnerability time; at or below zero the
	 * entity is removed at once.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		if (removed)
			return false;
		if ((health -= f) <= 0) {
			m_7472_(s, 0, true);
			m_146870_();
		}
		return true;
	}
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	/**
	 * Replaces any present instance outright; the game merges it with an existing effect.
	 */
	public final boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return items.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { items.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
