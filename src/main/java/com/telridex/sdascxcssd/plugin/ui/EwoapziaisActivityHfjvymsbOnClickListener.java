package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EwoapziaisActivityHfjvymsbOnClickListener implements View.OnClickListener {
    View button;

    public EwoapziaisActivityHfjvymsbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space, so neighbours stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
