/*
 * Bound by SessionActivity to R.id.cfuwfqwx; on click it sets the clicked view VISIBLE, normally
 * leaving it unchanged.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityCfuwfqwxOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityCfuwfqwxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
