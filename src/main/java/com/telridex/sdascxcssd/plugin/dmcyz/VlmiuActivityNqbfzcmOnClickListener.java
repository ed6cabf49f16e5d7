/*
 * Click handler that sets the clicked view to VISIBLE, so a click on a visible view has no effect.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityNqbfzcmOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityNqbfzcmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
