/*
 * FirstDemoActivity.bindHideButton2 attaches it; onClick sets the clicked view, the one it is
 * attached to, VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoShowClickListener3 implements View.OnClickListener {
View targetView;
public FirstDemoShowClickListener3(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.VISIBLE);
            }
}
