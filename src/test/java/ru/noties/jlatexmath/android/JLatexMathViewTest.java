package ru.noties.jlatexmath.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.noties.jlatexmath.JLatexMathAndroid;
import ru.noties.jlatexmath.JLatexMathView;

@RunWith(RobolectricTestRunner.class)
public class JLatexMathViewTest {

    @Test
    public void viewReadsItsAttributesThroughRAndMeasuresAFormula() {
        Context context = RuntimeEnvironment.getApplication();
        JLatexMathAndroid.init(context);

        JLatexMathView view = new JLatexMathView(context);
        view.textSize(48);
        view.setLatex("\\frac{a}{b} + \\sqrt{x^2}");
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);

        assertTrue(view.getMeasuredWidth() > 0);
        assertTrue(view.getMeasuredHeight() > 0);
    }
}
