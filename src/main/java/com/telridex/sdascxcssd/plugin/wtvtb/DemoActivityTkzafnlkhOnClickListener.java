package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityTkzafnlkhOnClickListener implements View.OnClickListener {
    public DemoActivityTkzafnlkhOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // Value View.VISIBLE, so clicking never hides this button.
        view.setVisibility(View.VISIBLE);
    }
}
