/*
 * Bound by SessionActivity to R.id.yakkofhj; on click it sets the view GONE, removing it from
 * layout and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class SessionActivityYakkofhjOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityYakkofhjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
