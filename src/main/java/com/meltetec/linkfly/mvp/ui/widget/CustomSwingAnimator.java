package com.meltetec.linkfly.mvp.ui.widget;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

/**
 * The button's "shake" animation: a short side-to-side shake with a slight tilt that settles back.
 */
public class CustomSwingAnimator extends BaseViewAnimator {

    @Override
    protected void prepare(View target) {
        // Offsets are in dp: 8 becomes 24 px at density 3. Rotation is in degrees and is not
        // scaled. Both paths shrink to 0 over the same 8 keyframes.
        float d = target.getResources().getDisplayMetrics().density;
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "translationX", 0, -8 * d, 8 * d, -6 * d, 6 * d, -3 * d, 3 * d, 0),
                ObjectAnimator.ofFloat(target, "rotation", 0, -2, 2, -1.5f, 1.5f, -1, 1, 0)
        );
    }
}
