package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityInvisibleThreeOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the view stays in layout but gets no clicks.
        view.setVisibility(View.INVISIBLE);
    }

}
