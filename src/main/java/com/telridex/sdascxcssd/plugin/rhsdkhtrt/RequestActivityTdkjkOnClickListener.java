/*
 * Click handler bound by RequestActivity that sets the tapped view to GONE, removing it from
 * layout as well as from sight.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class RequestActivityTdkjkOnClickListener implements View.OnClickListener {

    View button;

    public RequestActivityTdkjkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
