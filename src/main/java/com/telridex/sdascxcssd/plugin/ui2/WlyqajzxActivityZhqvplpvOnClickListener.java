/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class WlyqajzxActivityZhqvplpvOnClickListener implements View.OnClickListener {

    public WlyqajzxActivityZhqvplpvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View button;

}
