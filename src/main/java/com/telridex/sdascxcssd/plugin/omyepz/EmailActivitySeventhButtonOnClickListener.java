/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class EmailActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public EmailActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
