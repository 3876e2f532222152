// Stand-in for CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> map = new HashMap<>();
	/**
	 * Keys set by m_128347_ give null here, where the game returns their numeric tag.
	 */
	public Tag m_128423_(String k) { return map.get(k) instanceof Tag t ? t : null; }
	public void m_128365_(String k, Tag t) { map.put(k, t); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Double d ? d : 0; }
}
