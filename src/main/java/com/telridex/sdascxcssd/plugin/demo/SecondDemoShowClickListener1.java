/*
 * SecondDemoActivity.bindShowButton1 attaches it; onClick sets the clicked view, the one it is
 * attached to, VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoShowClickListener1 implements View.OnClickListener {
View targetView;
public SecondDemoShowClickListener1(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.VISIBLE);
            }
}
