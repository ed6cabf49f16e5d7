/*
 * Click handler that sets the view passed to onClick to View.VISIBLE, whatever its visibility was
 * before.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityFhftmdxOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityFhftmdxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
