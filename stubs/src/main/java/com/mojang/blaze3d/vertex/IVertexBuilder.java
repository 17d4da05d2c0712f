// Stand-in for Blaze3d's com.mojang.blaze3d.vertex.IVertexBuilder: only the type, as this mod names it; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
