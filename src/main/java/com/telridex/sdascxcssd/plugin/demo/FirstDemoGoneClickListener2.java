/*
 * FirstDemoActivity.bindHideButton5 attaches it; onClick sets the clicked view GONE, which frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoGoneClickListener2 implements View.OnClickListener {
View targetView;
public FirstDemoGoneClickListener2(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
