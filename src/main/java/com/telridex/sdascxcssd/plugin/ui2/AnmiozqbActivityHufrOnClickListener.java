/*
 * Click handler that sets the clicked view itself to View.GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityHufrOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityHufrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
