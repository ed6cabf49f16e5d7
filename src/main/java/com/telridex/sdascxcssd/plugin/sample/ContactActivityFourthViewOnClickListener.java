package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ContactActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ContactActivityFourthViewOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
