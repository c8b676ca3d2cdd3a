// Stand-in for Minecraft's EntityDataAccessor: holds only what this mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * Serializer dropped; Minecraft's accessor keeps it.
	 */
	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "EntityDataAccessor[" + id + "]";
	}
}
