// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks the game's equals and hashCode, so equal locations differ.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public String toString() { return model + "#" + layer; }
}
