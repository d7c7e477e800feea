// Stands in for Minecraft 1.19.2's ModelPart: the baked layer it came from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
