/*
 * Sets the clicked view to VISIBLE. It acts on the argument v, not on the view field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class MessageActivityShowButton3OnClickListener implements View.OnClickListener {

    View view;

    public MessageActivityShowButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
