// Stand-in for InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(c ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o); }
}
