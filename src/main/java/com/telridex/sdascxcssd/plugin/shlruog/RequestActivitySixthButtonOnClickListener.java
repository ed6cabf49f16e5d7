/*
 * Click handler that RequestActivity attaches to the view with id iaip; each tap sets that view
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class RequestActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
