// Stand-in for MaterialStepperView (not served by any registry here): only the members this app
// calls. The app uses it only as a view type; its layouts, which would fill it, are not in the
// tree, so it holds its children like a FrameLayout.
package moe.feng.common.stepperview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VerticalStepperItemView extends FrameLayout {

    public VerticalStepperItemView(Context context) {
        super(context);
    }

    public VerticalStepperItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalStepperItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
