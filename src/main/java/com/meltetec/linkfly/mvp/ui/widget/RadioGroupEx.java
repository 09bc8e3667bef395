package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose radio buttons may sit inside nested layouts (e.g. rows of buttons with
 * labels); checking one unchecks the others, wherever they are in the group.
 */
public class RadioGroupEx extends RadioGroup {
    private boolean mProtectFromCheckedChange;

    public RadioGroupEx(Context context) {
        super(context);
    }

    public RadioGroupEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * RadioGroup itself tracks only direct RadioButton children. Buttons nested in other layouts
     * are wired here.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (!(child instanceof RadioButton)) {
            watchNestedButtons(child);
        }
    }

    /**
     * Only buttons present when the child is added are watched. Buttons added later inside that
     * child are not.
     */
    private void watchNestedButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // check() needs an id, so a button without one gets a generated id.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            // Replaces any checked-change listener the button already had.
            button.setOnCheckedChangeListener(this::onNestedCheckedChanged);
            if (button.isChecked()) {
                // A button that is already checked when added becomes the group's checked button.
                onNestedCheckedChanged(button, true);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchNestedButtons(group.getChildAt(i));
            }
        }
    }

    private void onNestedCheckedChanged(CompoundButton button, boolean isChecked) {
        // Unchecking the others fires this listener again. The flag and the isChecked test stop
        // that from recursing.
        if (mProtectFromCheckedChange || !isChecked) return;
        mProtectFromCheckedChange = true;
        uncheckOthers(this, button);
        mProtectFromCheckedChange = false;
        // Runs after the flag is cleared, so the group's checked id and its
        // OnCheckedChangeListener are updated.
        check(button.getId());
    }

    /**
     * Walks the whole tree, direct children included, and unchecks every RadioButton except the
     * checked one.
     */
    private void uncheckOthers(ViewGroup group, CompoundButton checked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton && child != checked) {
                ((RadioButton) child).setChecked(false);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, checked);
            }
        }
    }
}
