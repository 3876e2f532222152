// Stand-in for ModelLayerLocation.
package net.minecraft.client.model.geom;
public interface ModelLayerLocation {}
