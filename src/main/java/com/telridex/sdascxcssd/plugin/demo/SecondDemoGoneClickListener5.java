/*
 * SecondDemoActivity.bindGoneButton5 attaches it; onClick sets the clicked view GONE, which
 * removes it from layout.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoGoneClickListener5 implements View.OnClickListener {
View targetView;
public SecondDemoGoneClickListener5(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.GONE);
            }
}
