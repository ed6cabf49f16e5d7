/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while keeping its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityYuckzodOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityYuckzodOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
