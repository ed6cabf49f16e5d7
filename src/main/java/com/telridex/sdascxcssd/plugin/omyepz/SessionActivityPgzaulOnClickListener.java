/*
 * Bound by SessionActivity to R.id.pgzaul; on click it sets the clicked view VISIBLE, normally
 * leaving it unchanged.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityPgzaulOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityPgzaulOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
