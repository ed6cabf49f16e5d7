/*
 * Click listener that sets the view it receives to VISIBLE, and it acts only on that view
 * argument.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class MrrtyfvoActivityVsknaknlOnClickListener implements View.OnClickListener {
View targetView;

    public MrrtyfvoActivityVsknaknlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
