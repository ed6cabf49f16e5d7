/*
 * Click handler that sets the clicked view to View.GONE, hiding it and letting neighbouring views
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityHhcsxxwpOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityHhcsxxwpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
