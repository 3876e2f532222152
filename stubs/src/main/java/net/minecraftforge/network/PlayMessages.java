// Stand-in for PlayMessages.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
