/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE and leaves other
 * views untouched.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class RzoqqrptnmzActivityKrdkoOnClickListener implements View.OnClickListener {
    View targetView;

    public RzoqqrptnmzActivityKrdkoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
