/*
 * Click handler that sets the clicked view VISIBLE; it acts on the argument, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ExtraActivityShowFirstOnClickListener implements View.OnClickListener {

    public ExtraActivityShowFirstOnClickListener () {

    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
