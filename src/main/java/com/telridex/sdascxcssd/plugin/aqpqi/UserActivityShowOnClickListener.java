/*
 * Click handler that sets the clicked view VISIBLE, the same action as reveal.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class UserActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
