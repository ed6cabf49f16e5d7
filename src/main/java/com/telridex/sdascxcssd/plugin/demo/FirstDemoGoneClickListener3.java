/*
 * FirstDemoActivity.bindGoneButton3 attaches it; onClick sets the clicked view GONE, which removes
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoGoneClickListener3 implements View.OnClickListener {
View targetView;
public FirstDemoGoneClickListener3(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
