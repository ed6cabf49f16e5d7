/*
 * Each click turns the clicked view INVISIBLE while leaving its layout bounds in place.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityYsjlzxpOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityYsjlzxpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
