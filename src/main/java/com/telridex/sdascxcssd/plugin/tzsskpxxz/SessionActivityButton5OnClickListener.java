/*
 * Click handler that makes the tapped view INVISIBLE. Its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SessionActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
