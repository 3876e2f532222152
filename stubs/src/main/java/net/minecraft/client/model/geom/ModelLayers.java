// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;
public enum ModelLayers implements ModelLayerLocation { f_171162_, f_171235_ }
