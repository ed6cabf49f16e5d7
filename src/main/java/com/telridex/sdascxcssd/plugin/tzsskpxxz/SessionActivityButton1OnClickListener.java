/*
 * Click handler that hides the tapped view as INVISIBLE, so the area it occupied stays blank.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SessionActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
