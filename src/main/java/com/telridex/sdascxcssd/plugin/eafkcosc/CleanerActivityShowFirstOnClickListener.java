/*
 * Click listener that sets the view it is attached to View.VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class CleanerActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public CleanerActivityShowFirstOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
