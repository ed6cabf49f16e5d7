/*
 * Click handler for R.id.fgd that sets the clicked view VISIBLE, so repeat clicks change nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityFgdOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityFgdOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
