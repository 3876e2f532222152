// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true) {};
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Screens get a fixed 427 by 240 size here, whereas the real client passes the scaled window
	 * size.
	 */
	public void m_91152_(Screen s) {
		if ((f_91080_ = s) != null)
			s.m_6575_(this, 427, 240);
	}
}
