package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivitySeventeenthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivitySeventeenthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.INVISIBLE. The tapped button hides but keeps its layout space.
            v.setVisibility(View.INVISIBLE);
    }
}
