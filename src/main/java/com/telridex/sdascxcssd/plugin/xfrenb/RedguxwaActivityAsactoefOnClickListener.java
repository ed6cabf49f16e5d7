package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityAsactoefOnClickListener implements View.OnClickListener {

    public RedguxwaActivityAsactoefOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view itself; INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
