/*
 * FirstDemoActivity.bindGoneButton4 attaches it; onClick sets the clicked view GONE, which frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoGoneClickListener4 implements View.OnClickListener {
View targetView;
public FirstDemoGoneClickListener4(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
