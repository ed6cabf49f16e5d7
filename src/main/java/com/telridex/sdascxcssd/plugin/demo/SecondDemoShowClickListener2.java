/*
 * SecondDemoActivity.bindShowButton2 attaches it; onClick sets VISIBLE on the view passed in,
 * which is its own view.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoShowClickListener2 implements View.OnClickListener {
View targetView;
public SecondDemoShowClickListener2(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.VISIBLE);
            }
}
