/*
 * Click handler that sets the view passed to onClick to View.VISIBLE, whatever it was before.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityHgaOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityHgaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
