/*
 * FirstDemoActivity.bindShowButton6 attaches it; onClick makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoHideClickListener5 implements View.OnClickListener {
View targetView;
public FirstDemoHideClickListener5(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
            }
}
