package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EwoapziaisActivityNwvoszglOnClickListener implements View.OnClickListener {
    View button;

    public EwoapziaisActivityNwvoszglOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space, so neighbours stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
