package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityEvxshhcOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityEvxshhcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, not on the target field.
        view.setVisibility(View.VISIBLE);
    }
}
