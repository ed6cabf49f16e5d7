/*
 * Bound by SessionActivity to R.id.ytu; on click it sets the view GONE, removing it from layout
 * and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityYtuOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityYtuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
