// Stand-in, not Forge: the message that tells a client of a new entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
