/*
 * FirstDemoActivity.bindGoneButton1 attaches it; onClick sets the clicked view GONE, which removes
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoGoneClickListener1 implements View.OnClickListener {
View targetView;
public FirstDemoGoneClickListener1(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
