/*
 * Bound by SessionActivity to R.id.xmb; on click it makes the view INVISIBLE, which keeps its
 * space but blocks further touches.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityXmbOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityXmbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
