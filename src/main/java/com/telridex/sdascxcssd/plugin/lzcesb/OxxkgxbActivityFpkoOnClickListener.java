/*
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OxxkgxbActivityFpkoOnClickListener implements View.OnClickListener {
    View target;

    public OxxkgxbActivityFpkoOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
