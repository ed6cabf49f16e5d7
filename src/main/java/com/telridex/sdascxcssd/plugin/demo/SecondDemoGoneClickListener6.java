/*
 * SecondDemoActivity.bindGoneButton6 attaches it; onClick sets the clicked view GONE, which frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoGoneClickListener6 implements View.OnClickListener {
View targetView;
public SecondDemoGoneClickListener6(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
