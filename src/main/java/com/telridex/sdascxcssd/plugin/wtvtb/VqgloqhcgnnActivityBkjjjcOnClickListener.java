/*
 * Click handler that sets the clicked view to View.VISIBLE; a view being clicked is normally
 * already showing, so this usually changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VqgloqhcgnnActivityBkjjjcOnClickListener implements View.OnClickListener {
    View target;

    public VqgloqhcgnnActivityBkjjjcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
