/*
 * Click handler that RequestActivity attaches to the view with id sever; each tap sets that view
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class RequestActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
