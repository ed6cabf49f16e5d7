package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds sixteen buttons from its layout and shows one toast on creation. Each listener changes
 * only the clicked button's visibility.
 */
public class ButtonPanelActivity extends Activity {

    private PersonName sessionHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values live only in this local object, and the activity does not store it.
        ApiKeys cfg = new ApiKeys();
        cfg.secret = "xTKmSJJnYTyU1OwKhJznUKc7vhYl7o";
        cfg.prefix = "YWwVYibInIZcGG4bBRFi58ZTE6R2w4U6Rp8e8IcisZEZcApIprZhmJQR1DZ0u5fzlBl5mOPLBD";
        // This must run before the binds, which call setOnClickListener on whatever findViewById
        // returns. A missing id throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_asutxulxwh);
        // Each bind touches a distinct id, so their order among themselves does not matter. Only
        // setContentView has to come first.
        bindButtonThirteen();
        bindButtonFourteen();
        bindButtonFive();
        bindButtonSeven();
        bindButtonThree();
        bindButtonTen();
        bindButtonTwo();
        bindButtonSix();
        bindButtonEleven();
        bindButtonSixteen();
        bindButtonTwelve();
        bindButtonFour();
        bindButtonFifteen();
        bindButtonOne();
        // The toast is queued mid-way through the binds, but it appears only after onCreate
        // returns and the screen is shown.
        showUszToast();
        bindButtonNine();
       bindButtonEight();
    }

    private void showXzuToast(){
      Toast.makeText(ButtonPanelActivity.this, "xzU910JwmEavzVzYi19pEO0ZaiVaSgMnNjY7B9egYQYfIdG", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour(){findViewById(R.id.awocz).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());}

    private void bindButtonThree(){findViewById(R.id.jjvu).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());}

    private void bindButtonTwo(){findViewById(R.id.qugdts).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());}
    private void showUszToast(){
      Toast.makeText(ButtonPanelActivity.this, "uSZ8Dmbo2mdps9BKWQ7HYTgEgS1Jrha0AYSVyYUioRcnvH0vz1VpYHeD", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonFive(){findViewById(R.id.rxkyrk).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());}

    private void bindButtonSix(){findViewById(R.id.jyvcr).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());}

    private void bindButtonSeven(){findViewById(R.id.ukabliray).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());}

    private void bindButtonEight(){findViewById(R.id.ycuqpars).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());}

    private void bindButtonNine(){findViewById(R.id.leuwqie).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());}

    private void bindButtonTen(){findViewById(R.id.krmp).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());}

    private void bindButtonEleven(){findViewById(R.id.cgx).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());}

    private void bindButtonTwelve(){findViewById(R.id.cftkf).setOnClickListener(new ButtonPanelActivityButtonTwelveOnClickListener());}

    private void bindButtonThirteen(){findViewById(R.id.fjoew).setOnClickListener(new ButtonPanelActivityButtonThirteenOnClickListener());}

    private void bindButtonFourteen(){findViewById(R.id.wjixxtf).setOnClickListener(new ButtonPanelActivityButtonFourteenOnClickListener());}

    private void bindButtonFifteen(){findViewById(R.id.yjnrwlili).setOnClickListener(new ButtonPanelActivityButtonFifteenOnClickListener());}



    private void bindButtonSixteen(){findViewById(R.id.mdynuayxq).setOnClickListener(new ButtonPanelActivityButtonSixteenOnClickListener());}
    private void bindButtonOne(){findViewById(R.id.vpyoovz).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());}



    /**
     * Each call replaces any earlier holder with a fresh PersonName.
     */
    public void initSessionHolder() {
        sessionHolder = new PersonName();
    }

}
