// Stand-in for Blaze3d's com.mojang.blaze3d.vertex.IVertexBuilder: the buffer a model part's boxes are drawn into; whoever supplies it records them.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Blaze3d's interface takes single vertices, not whole boxes.
 */
public interface IVertexBuilder {
	/** Takes one box of a model part, drawn in the current pose. */
	void box(MatrixStack pose, ModelRenderer.Box box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
