// Stand-in for Minecraft 1.14.4's ResourceLocation: "namespace:path", in minecraft when there is no colon.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check here; Minecraft throws on invalid characters.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
