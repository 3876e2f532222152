// Stand-in for GuiGraphics: records what is drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Only records the string and returns 0; the real method draws it and returns the x where the
	 * text ends.
	 */
	public int m_280056_(Font f, String s, int x, int y, int c, boolean b) { texts.add(s); return 0; }
	public int m_280614_(Font f, Component c, int x, int y, int k, boolean b) { return m_280056_(f, c.getString(), x, y, k, b); }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { textures.add(t); }
}
