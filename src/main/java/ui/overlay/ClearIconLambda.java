/*
 * Draws an X-shaped icon as a composable lambda, building its vector image once and storing it in
 * the static RecordCard.clearIcon field for later calls. On each invocation it skips when the
 * composer allows. Otherwise it reuses or builds the image and hands it to ActionIcon.draw.
 */
package ui.overlay;

import kotlin.jvm.functions.Function2;

import app.report.RecordCard;

import kotlin.jvm.internal.Lambda;

import app.util.PathBuilder;

import material.ActionIcon;

import runtime.Composer;

import kotlin.Unit;

import graphics.BrushColor;

import graphics.ColorConstants;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIconLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and changed-flags parameters of invoke.
     */
    public static final ClearIconLambda INSTANCE = new ClearIconLambda(2);

    public ClearIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached afterwards
            ImageVector icon = RecordCard.clearIcon;
            if (icon == null) {
                // A 24 by 24 image with a matching 24 by 24 viewport, so path coordinates map one
                // to one.
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Outlined.Clear",
                        24f, 24f,
                        24f, 24f,
                        0L, 0, false, 96
                );

                int iconId = VectorKt.DefaultFillType;
                BrushColor brush = new BrushColor(ColorConstants.black);
                PathBuilder pathBuilder = new PathBuilder(6, false);

                // Traces two crossing bars as one closed outline: each arm starts 1.41 in from a
                // corner and meets the centre at 12 plus or minus 1.41, for example 12, 10.59 at
                // the top.
                pathBuilder.moveTo(19f, 6.41f);
                pathBuilder.lineTo(17.59f, 5f);
                pathBuilder.lineTo(12f, 10.59f);
                pathBuilder.lineTo(6.41f, 5f);
                pathBuilder.lineTo(5f, 6.41f);
                pathBuilder.lineTo(10.59f, 12f);
                pathBuilder.lineTo(5f, 17.59f);
                pathBuilder.lineTo(6.41f, 19f);
                pathBuilder.lineTo(12f, 13.41f);
                pathBuilder.lineTo(17.59f, 19f);
                pathBuilder.lineTo(19f, 17.59f);
                pathBuilder.lineTo(13.41f, 12f);
                pathBuilder.lineTo(19f, 6.41f);
                pathBuilder.close();

                ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, brush);
                icon = builder.build();
                // Stored after building so the next call takes the cached branch.
                RecordCard.clearIcon = icon;
            }

            ActionIcon.draw(icon, "Clear", null, 0L, c, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
