/*
 * SecondDemoActivity.bindShowButton3 attaches it; onClick sets the clicked view, the one it is
 * attached to, VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoShowClickListener3 implements View.OnClickListener {
View targetView;
public SecondDemoShowClickListener3(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.VISIBLE);
            }
}
