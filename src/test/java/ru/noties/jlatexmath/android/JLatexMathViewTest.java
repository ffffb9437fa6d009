/*
 * Runs under Robolectric with native graphics and checks that a JLatexMathView, given a text size
 * and a fraction-plus-root formula, measures to a positive size and paints at least one nonzero
 * pixel.
 */
package ru.noties.jlatexmath.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import ru.noties.jlatexmath.JLatexMathAndroid;
import ru.noties.jlatexmath.JLatexMathView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JLatexMathViewTest {

    @Test
    public void viewReadsItsAttributesThroughRAndMeasuresAndDrawsAFormula() {
        Context context = RuntimeEnvironment.getApplication();
        JLatexMathAndroid.init(context);

        JLatexMathView view = new JLatexMathView(context);
        view.textSize(48);
        view.setLatex("\\frac{a}{b} + \\sqrt{x^2}");
        // A zero-size UNSPECIFIED spec imposes no limit, so the measured size comes from the
        // formula itself.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);

        assertTrue(view.getMeasuredWidth() > 0);
        assertTrue(view.getMeasuredHeight() > 0);

        // Layout sets the width and height that the bitmap uses; without it both would be zero and
        // bitmap creation would fail.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // A new ARGB_8888 bitmap starts all zero, so any nonzero pixel shows the formula was
        // drawn.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel != 0));
    }
}
