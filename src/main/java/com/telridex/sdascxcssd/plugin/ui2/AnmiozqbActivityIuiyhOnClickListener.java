/*
 * Click handler that sets the view passed to onClick to View.VISIBLE, whatever its previous
 * visibility was.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityIuiyhOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityIuiyhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
