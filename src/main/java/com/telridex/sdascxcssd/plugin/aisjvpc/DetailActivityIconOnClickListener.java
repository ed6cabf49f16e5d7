/*
 * Click listener that sets the clicked view VISIBLE, with no effect if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
