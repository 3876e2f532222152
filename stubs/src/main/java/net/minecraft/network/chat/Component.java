// Stand-in for Component.
package net.minecraft.network.chat;
import net.minecraftforge.fml.*;
public interface Component {
	String getString();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String k) { return () -> ModLoader.LANG.getOrDefault(k, k); }
}
