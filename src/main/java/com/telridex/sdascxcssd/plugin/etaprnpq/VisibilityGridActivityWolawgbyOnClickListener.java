/*
 * Click listener that sets the clicked view GONE, removing it from layout so that siblings can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityGridActivityWolawgbyOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityWolawgbyOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
