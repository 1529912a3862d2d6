/*
 * Draws its content into a saved layer whose paint carries a colour-matrix filter. The 4×5 matrix
 * gives each of the red, green and blue outputs the same weighted sum 0.213R + 0.715G + 0.072B,
 * and passes alpha through. Filter, paint and layer are built again on every `draw` call.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import nodes.UiState;

import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

import drawing.PaintMessenger;

import draw.DrawEffect;

import geometry.Rect;
import geometry.SizeUtils;

import graphics.ColorFilterHolder;
import graphics.DrawCanvas;
import graphics.LoadProfileCoroutine;

import drawscope.Sized;

public final class GrayscaleDrawEffect implements DrawEffect {
    @Override
    public final void draw(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        // The array is cleared and set back to the identity, with 1 at indices 0, 6, 12 and 18
        // (rows of five), before the weights are written over rows 0 to 2.
        Arrays.fill(matrix, 0, matrix.length, 0.0F);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // Map every colour channel to the luminance of the pixel.
        float saturation = 1 - 0.0F;
        float red = 0.213F * saturation;
        float green = 0.715F * saturation;
        float blue = saturation * 0.072F;
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        ColorFilterHolder filter = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
        // The holder keeps the same array that built the Android filter.
        filter.matrix = matrix;
        PaintMessenger paint = LoadProfileCoroutine.create();
        paint.setColorFilter2(filter);
        DrawCanvas canvas = uiState.drawContext().canvas();
        Sized target;
        // A layer from (0, 0) to the target's width and height takes the content, and release()
        // composites it through the filtered paint.
        canvas.saveLayer(new Rect(0.0F, 0.0F, SizeUtils.width((target = uiState.target).size()), SizeUtils.height(target.size())), paint);
        uiState.drawContent();
        canvas.release();
    }
}
