// Stand-in for Blaze3d's com.mojang.blaze3d.matrix.MatrixStack: only the type, as this mod names it; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
