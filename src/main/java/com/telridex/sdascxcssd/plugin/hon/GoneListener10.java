/*
 * Click handler setting the tapped view to GONE, removing it from layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class GoneListener10 implements View.OnClickListener {
    View view;

    public GoneListener10() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
