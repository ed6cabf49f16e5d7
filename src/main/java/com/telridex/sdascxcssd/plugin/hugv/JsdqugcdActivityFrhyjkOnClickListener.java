/*
 * Click handler that sets the clicked view to GONE, acting on the onClick parameter rather than
 * its field.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JsdqugcdActivityFrhyjkOnClickListener implements View.OnClickListener{
    View v;
    public JsdqugcdActivityFrhyjkOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
