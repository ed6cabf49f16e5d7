package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * Sets the clicked button to VISIBLE, which undoes any earlier GONE or INVISIBLE state on that
 * same view.
 */
class UqhpumavrmxActivityXtyOnClickListener implements View.OnClickListener {

    View target;

    public UqhpumavrmxActivityXtyOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
