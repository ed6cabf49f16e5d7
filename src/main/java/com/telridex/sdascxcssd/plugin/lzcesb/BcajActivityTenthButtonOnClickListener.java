package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityTenthButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
