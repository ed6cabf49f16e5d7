package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowSevenOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; changes the clicked view, not the target field.
        view.setVisibility(View.VISIBLE);
    }

}
