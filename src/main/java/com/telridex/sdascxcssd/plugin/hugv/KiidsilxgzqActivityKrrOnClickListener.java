/*
 * Sets the view that was clicked to VISIBLE, and a repeated call leaves it VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityKrrOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityKrrOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
