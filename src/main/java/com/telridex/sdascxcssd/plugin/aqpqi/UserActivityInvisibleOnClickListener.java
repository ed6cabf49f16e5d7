/*
 * Click handler that makes the clicked view INVISIBLE. The view is hidden but still holds its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class UserActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
