/*
 * Click handler for R.id.dql that sets the clicked view VISIBLE, so repeat clicks change nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityDqlOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityDqlOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
