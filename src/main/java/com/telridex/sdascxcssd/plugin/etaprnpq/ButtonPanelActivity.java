/*
 * Builds a screen with five tappable views: onCreate fills a local TokenHolder with two fixed
 * strings, inflates the layout, and attaches one visibility-changing listener to each view. During
 * onCreate, chainEntryThree shows a single toast by going through chainStepA, chainStepB and
 * chainStepC to showThirdToast. The two public load methods each create a new holder object, store
 * it in a field and call its getters; onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * settingsHolder and sessionRecord2 stay null until loadPrimaryData or loadSecondaryData sets
 * them.
 */
public class ButtonPanelActivity extends Activity { private SettingsHolder settingsHolder; private SessionRecord2 sessionRecord2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.primaryToken = "8mbPAIDgHO2cPWAvi7FLlNFyyWFiByM2eZuc8dRbnl";
        tokenHolder.secondaryToken = "i3DywVt60n0WVnjUdRt5pghV73Y7II9Vky2JUrGIdh485DCWmcnUSTheDtvmLH1xdTur7U";
// setContentView must run before the bind calls, because they look up views by id in this layout;
// otherwise findViewById returns null.
setContentView(R.layout.sodwdn_layout_ibxt);bindBlueListener();bindRedListener();chainEntryThree();bindYellowListener();bindOrangeListener();bindGreenListener();}
private void bindRedListener(){findViewById(R.id.xtkt).setOnClickListener(new ButtonPanelActivityRedOnClickListener());}
private void bindOrangeListener(){findViewById(R.id.ntxw).setOnClickListener(new ButtonPanelActivityOrangeOnClickListener());}
private void bindYellowListener(){findViewById(R.id.spzigcwi).setOnClickListener(new ButtonPanelActivityYellowOnClickListener());}
private void bindGreenListener(){findViewById(R.id.qfsdwz).setOnClickListener(new ButtonPanelActivityGreenOnClickListener());}
private void bindBlueListener(){findViewById(R.id.oopjqj).setOnClickListener(new ButtonPanelActivityBlueOnClickListener());}
/**
 * chainShowFirst and chainShowFirstB both go through relayShowFirst to showFirstToast.
 */
private void chainShowFirst(){relayShowFirst();}
private void showFirstToast(){Toast.makeText(this,"kQTHSOjrMoViLtsjfTszdCc7KKGM52NMvlAcmDb",Toast.LENGTH_SHORT).show();}
private void chainEntryOne(){chainStepA();}
private void relayShowFirst(){showFirstToast();}
private void relayToFirstToastB(){showFirstToast();}
private void chainShowFirstB(){relayShowFirst();}
private void chainEntryTwo(){chainStepA();}
private void showSecondToast(){Toast.makeText(this,"Hd0Ii1SYh0IZDqTFM317kFeonv1jOZhV",Toast.LENGTH_SHORT).show();}
private void chainStepB(){chainStepC();}
private void chainStepC(){showThirdToast();}
/**
 * chainEntryOne, chainEntryTwo and chainEntryThree all start the same path, ending in
 * showThirdToast.
 */
private void chainEntryThree(){chainStepA();}
private void showThirdToast(){Toast.makeText(this,"QLZ1GgkZxkshiZaIiLEI68Ik3vyyP84nR3j8e0NqeeOGJMquhen",Toast.LENGTH_SHORT).show();}
/**
 * Goes through relayToFirstToastB and ends in the same showFirstToast as the relayShowFirst path.
 */
private void chainToFirstToastB(){relayToFirstToastB();}
private void chainStepA(){chainStepB();}
/**
 * Each call replaces settingsHolder with a new instance, so a second call does not keep the first
 * object.
 */
public void loadPrimaryData() {
    settingsHolder = new SettingsHolder();
    settingsHolder.getPath();
    settingsHolder.getValue();
}
/**
 * Replaces sessionRecord2 on every call; the earlier instance is no longer held.
 */
public void loadSecondaryData() {
    sessionRecord2 = new SessionRecord2();
    sessionRecord2.getLabel();
}
}
