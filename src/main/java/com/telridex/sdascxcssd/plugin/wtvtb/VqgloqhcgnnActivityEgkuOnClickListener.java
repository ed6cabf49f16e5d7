/*
 * Click handler that hides the clicked view with View.INVISIBLE, which keeps the space that view
 * takes up in the layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VqgloqhcgnnActivityEgkuOnClickListener implements View.OnClickListener {
    View target;

    public VqgloqhcgnnActivityEgkuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
