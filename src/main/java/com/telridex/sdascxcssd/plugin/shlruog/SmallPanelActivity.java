package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, binds eleven visibility listeners and requests the same toast three times
 * during creation.
 */
public class SmallPanelActivity extends Activity {

    private DeviceInfo preferenceStore;
    
    private void bindFirstButton()
    {
        View view = this.findViewById(R.id.vokxebst);
        view.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }    
    private void bindSecondButton()
    {
        View view = this.findViewById(R.id.lxxcox);
        view.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }    
    private void bindThirdButton()
    {
        View view = this.findViewById(R.id.pmkrm);
        view.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }    
    private void bindFourthButton()
    {
        View view = this.findViewById(R.id.usk);
        view.setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }    
    private void notifyFirstMessage()
    {
        showFirstMessage();
    }    
    private void bindFifthButton()
    {
        View view = this.findViewById(R.id.emw);
        view.setOnClickListener(new SmallPanelActivityFifthButtonOnClickListener());
    }    
    private void bindSixthButton()
    {
        View view = this.findViewById(R.id.aqcgrkd);
        view.setOnClickListener(new SmallPanelActivitySixthButtonOnClickListener());
    }    
    /**
     * Each call chain ends in showFirstMessage, so every call produces exactly one toast. Here the
     * chain is request, forward, relay, then show.
     */
    private void requestFirstMessage()
    {
        forwardFirstMessage();
    }    
    private void bindSeventhButton()
    {
        View view = this.findViewById(R.id.dvse);
        view.setOnClickListener(new SmallPanelActivitySeventhButtonOnClickListener());
    }    
    private void bindEighthButton()
    {
        View view = this.findViewById(R.id.euophr);
        view.setOnClickListener(new SmallPanelActivityEighthButtonOnClickListener());
    }    
    private void bindNinthButton()
    {
        View view = this.findViewById(R.id.ppeovmo);
        view.setOnClickListener(new SmallPanelActivityNinthButtonOnClickListener());
    }    
    private void emitFirstMessage()
    {
        requestFirstMessage();
    }    
    private void bindTenthButton()
    {
        View view = this.findViewById(R.id.keu);
        view.setOnClickListener(new SmallPanelActivityTenthButtonOnClickListener());
    }    
    private void bindEleventhButton()
    {
        View view = this.findViewById(R.id.lqpek);
        view.setOnClickListener(new SmallPanelActivityEleventhButtonOnClickListener());
    }    
    /**
     * Calls forwardFirstMessage, so it also shows one toast.
     */
    private void triggerFirstMessage()
    {
        forwardFirstMessage();
    }    
    private void forwardFirstMessage()
    {
        relayFirstMessage();
    }    
    private void relayFirstMessage()
    {
        showFirstMessage();
    }    
    private void displayFirstMessage()
    {
        showFirstMessage();
    }    
    /**
     * Every first-message method ends here, so a change to the text or duration affects all of
     * them.
     */
    private void showFirstMessage()
    {
        Toast.makeText(this, "1Wa1Uhe5SlqtPsSJzbAv", Toast.LENGTH_SHORT).show();
    }    
    private void showSecondMessage()
    {
        Toast.makeText(this, "VjPlkwsZGjq", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier preferenceStore with a new DeviceInfo; the getCode result is
     * discarded.
     */
    public void loadPreferences()
    {
        preferenceStore = new DeviceInfo();
        preferenceStore.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShortTextRecord textRecord = new ShortTextRecord();

        textRecord.firstText = "AVyMfdRjC1iKUcuFMoN";

        textRecord.secondText = "H9N6z2NTz1UWCibykdnUdLEJMZFFxqAA";

        textRecord.thirdText = "8hDS4lWEprOsHWTMLvQvIVgjnSLwsUMqZSxkGVdBjR7n4YPg2VAgE";


        // This must run before the bind calls, because their findViewById lookups search this
        // layout and return null otherwise.
        setContentView(R.layout.sodwdn_layout_lgkywr);
        bindSixthButton();
        // triggerFirstMessage, emitFirstMessage and the later requestFirstMessage each reach
        // showFirstMessage once. Three identical toasts are therefore requested on every onCreate.
        // They do not depend on the layout, so their position among the bind calls is free.
        triggerFirstMessage();
        emitFirstMessage();
        bindTenthButton();
        bindFirstButton();
        bindEleventhButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindSecondButton();
        requestFirstMessage();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
    }

}
