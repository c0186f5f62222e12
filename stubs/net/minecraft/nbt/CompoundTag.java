// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String k, Tag t) { return tags.put(k, t) instanceof Tag o ? o : null; }
	public void m_128344_(String k, byte b) { tags.put(k, b); }
	public void m_128359_(String k, String s) { tags.put(k, s); }
	public byte m_128445_(String k) { return tags.get(k) instanceof Byte b ? b : 0; }
	public String m_128461_(String k) { return (String) tags.get(k); }
	/**
	 * The type is ignored here, whereas Minecraft gives an empty list on a mismatch.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
