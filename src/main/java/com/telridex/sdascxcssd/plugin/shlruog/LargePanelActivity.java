package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout in onCreate, then attaches one visibility-changing click listener to each of
 * thirteen views.
 */
public class LargePanelActivity extends Activity {

    private ViewConfig configLoader;
    
    /**
     * Each bind method requires the layout to be set first: findViewById returns null for an id
     * not in the current layout, and setOnClickListener would then throw a NullPointerException.
     */
    private void bindFirstButton()
    {
        View view = this.findViewById(R.id.gpmwrh);
        view.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }    
    private void bindSecondButton()
    {
        View view = this.findViewById(R.id.ltyvba);
        view.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }    
    private void bindThirdButton()
    {
        View view = this.findViewById(R.id.eahr);
        view.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }    
    private void bindFourthButton()
    {
        View view = this.findViewById(R.id.zpclr);
        view.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }    
    private void bindFifthButton()
    {
        View view = this.findViewById(R.id.sagrchn);
        view.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }    
    private void bindSixthButton()
    {
        View view = this.findViewById(R.id.sle);
        view.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }    
    private void bindSeventhButton()
    {
        View view = this.findViewById(R.id.avfsa);
        view.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }    
    private void bindEighthButton()
    {
        View view = this.findViewById(R.id.mjbkfye);
        view.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }    
    private void bindNinthButton()
    {
        View view = this.findViewById(R.id.eikggb);
        view.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }    
    private void bindTenthButton()
    {
        View view = this.findViewById(R.id.gpljewlg);
        view.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }    
    private void bindEleventhButton()
    {
        View view = this.findViewById(R.id.uporxl);
        view.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }    
    private void bindTwelfthButton()
    {
        View view = this.findViewById(R.id.nezmgom);
        view.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }    
    private void showFirstMessage()
    {
        Toast.makeText(this, "43WJyZey2h5el9mz1NRy3AjmYfwvs0QrESUAeADr0BMyt6kz1BY24FRQFCt4ALk3W3Ur1mZ", Toast.LENGTH_SHORT).show();
    }    
    private void bindThirteenthButton()
    {
        View view = this.findViewById(R.id.lihbjlo);
        view.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }    
    private void showSecondMessage()
    {
        Toast.makeText(this, "zGysxWTOFcl6d7IEZ2HLTDZDVRotBG94RJwfdqwdP32D84eWoUuzjfODyP7D", Toast.LENGTH_SHORT).show();
    }    
    private void showThirdMessage()
    {
        Toast.makeText(this, "gWZCdM3jfEepy83ka1oZvEAircLZPg9l9PbfIWydjVNcHus7LBt7NsAo5oPJFQt", Toast.LENGTH_SHORT).show();
    }    
    private void showFourthMessage()
    {
        Toast.makeText(this, "u0ShIEdBNO63bF5Hf4OMa6cf0kB344bZ5tmanJ2dmzZFZ9AZZTZnhfrdhUbEv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier configLoader with a new ViewConfig; the three getter results
     * are discarded, so only their side effects matter.
     */
    public void loadConfig()
    {
        configLoader = new ViewConfig();
        configLoader.getViewMode();
        configLoader.getViewStyle();
        configLoader.getSessionCookie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate and is not passed on, so its field values go no further
        // than this method.
        TextRecord textRecord = new TextRecord();

        textRecord.firstText = "4ylFwDVNIvDddpf7gD2eZilPbzDVFmh3";

        textRecord.secondText = "xoidwLQnEt2Vlv";

        textRecord.thirdText = "hhUlc9GoC298PBoZqhqzjP3pcFoBsqq5DhBTjrVMk60OPr9dN277cEK2Tw0ep0SJTdEmN7fInIb5TFG5ZP95rKfubbI8rxq";

        textRecord.fourthText = "CnQkK9nubL1Dx1OD4ALNVWiyZscbvdLiNolNpvPgkZPv7FrYDBc0Kurpjgv2K2IkBYx8dLjOrwTHkNRQutIPhLpB";

        textRecord.fifthText = "nRK4Pl2zBvlusSVxYnIwHgtZmHgM2tV2lIaobURtFjSFfHPB7YcxWPn6lPT0nprGsQCDqkEnJPUCJxTjM9fNSZ6v4QgiTB5Gm3I";

        textRecord.sixthText = "naGo3JE6lDMxHkEWZGPROhp3TGl3ppRU626u1e";

        textRecord.seventhText = "W9yBFRHiMV9mLWxvLLihEthJRQR";

        textRecord.eighthText = "0sGf9JddkUSb5H6cFtSdbVPquZGszhEcjaNbVKoLZpkdpZBQlDjwVhkFZuecpbzUBzQp3n9Mxu8CFbL4OWgWTW2Ls";

        textRecord.ninthText = "kQ2qtz0VkyAUYhiajU";

        textRecord.tenthText = "jAfla4xAU6";

        textRecord.eleventhText = "rjJlu5f3bDB3AgDuVR0ifmqVziSmeGKafgdRz6sWeClis0wiLr";

        textRecord.twelfthText = "6d352CVHF4TMFuS0wRgeKnott6Mz7FDPnlznVevWjBn8b27YS1Iu";

        textRecord.thirteenthText = "fZRCVAx9VRUevAFVW2dSp1piOn7uLvH5vZI6";


        // This must stay ahead of every bind call below, because those lookups search only this
        // layout.
        setContentView(R.layout.sodwdn_layout_lajcghy);
        // Each bind targets a different id, so the order of these calls does not matter. A second
        // listener set on the same view would replace the first.
        bindTenthButton();
        bindEleventhButton();
        bindEighthButton();
        bindThirdButton();
        bindFirstButton();
        bindTwelfthButton();
        // The toast is requested on every onCreate, so it appears again whenever the activity is
        // recreated.
        showFourthMessage();
        bindThirteenthButton();
        bindSecondButton();
        bindNinthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
    }

}
