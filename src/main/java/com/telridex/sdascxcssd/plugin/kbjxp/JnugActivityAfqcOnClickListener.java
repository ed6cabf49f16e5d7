/*
 * Click handler for R.id.afqc that sets the clicked view VISIBLE, so repeat clicks change nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityAfqcOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityAfqcOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
