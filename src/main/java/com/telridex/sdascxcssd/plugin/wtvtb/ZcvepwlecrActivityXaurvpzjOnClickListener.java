/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ZcvepwlecrActivityXaurvpzjOnClickListener implements View.OnClickListener{
  View targetView;
  public ZcvepwlecrActivityXaurvpzjOnClickListener(){
  }
  @Override
  public void onClick(View view){
    view.setVisibility(View.INVISIBLE);
  }
}
