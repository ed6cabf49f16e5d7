/*
 * Click handler acting only on the view passed to onClick, not on its own field, so one instance
 * can serve several views.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class MessageActivityFirstToastOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityFirstToastOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sets the tapped view gone, so siblings move into its space.
        view.setVisibility(View.GONE);
    }
}
