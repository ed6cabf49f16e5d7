package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class EmailActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public EmailActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Sets the clicked view to VISIBLE, so repeated clicks change nothing.
        view.setVisibility(View.VISIBLE);
    }
}
