/*
 * Click listener that sets the clicked view to VISIBLE, which shows it and keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OxxkgxbActivityMdqnhlsOnClickListener implements View.OnClickListener {
    View target;

    public OxxkgxbActivityMdqnhlsOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
