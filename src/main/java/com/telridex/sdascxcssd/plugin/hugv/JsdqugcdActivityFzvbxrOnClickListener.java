/*
 * Click handler that sets the clicked view to INVISIBLE, so it stays laid out but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JsdqugcdActivityFzvbxrOnClickListener implements View.OnClickListener{
    View v;
    public JsdqugcdActivityFzvbxrOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
