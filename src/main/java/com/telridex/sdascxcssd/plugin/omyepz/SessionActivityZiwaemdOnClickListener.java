/*
 * Bound by SessionActivity to R.id.ziwaemd; on click it sets the view GONE, removing it from
 * layout and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityZiwaemdOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityZiwaemdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
