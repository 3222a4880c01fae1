// Stand-in for the host's ResourceKey: keys compare by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	/**
	 * Not interned, unlike Minecraft's ResourceKey.create.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
