/*
 * Click handler that makes the clicked view VISIBLE; it acts only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class BoardShowClickListener3 implements View.OnClickListener{

    View target;

    public BoardShowClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
