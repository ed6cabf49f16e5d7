/*
 * Activity that inflates a button panel layout, attaches a visibility-changing click listener to
 * each of nine buttons and shows one short toast while being created. onCreate must set the
 * content view before any bind method runs, because each bind method looks its button up in that
 * layout. The chainToast methods only forward to one another and end in showToastOne or
 * showToastTwo. initSettings and initLoader fill the two fields only when some caller invokes
 * them.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private UserRecord loader;
    private SettingsData settings;

    /**
     * Each bind method looks up one view by id and gives it a new listener; if the id is not in
     * the current layout, findViewById returns null and the call throws.
     */
    private void bindButton1(){(this.findViewById(R.id.bkxju)).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());}
    private void bindButton2(){(this.findViewById(R.id.hokltqg)).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());}
    private void bindButton3(){(this.findViewById(R.id.fithlic)).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());}
    private void bindButton4(){(this.findViewById(R.id.otjik)).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());}
    private void bindButton5(){(this.findViewById(R.id.zezm)).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());}
    private void bindButton6(){(this.findViewById(R.id.jkxaw)).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());}
    private void bindButton7(){(this.findViewById(R.id.mkxa)).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());}
    private void bindButton8(){(this.findViewById(R.id.gpwr)).setOnClickListener(new ButtonPanelActivityButton8OnClickListener());}
    private void bindButton9(){(this.findViewById(R.id.lxvayxk)).setOnClickListener(new ButtonPanelActivityButton9OnClickListener());}
    /**
     * Every chain method reaches showToastOne or showToastTwo within two calls, for example
     * chainToastNine goes to chainToastTen and then to showToastTwo.
     */
    private void chainToastOne(){ chainToastTen();}
    private void chainToastTwo(){ showToastTwo();}
    private void chainToastThree(){ chainToastEleven();}
    private void chainToastFour(){ showToastOne();}
    private void chainToastFive(){ chainToastEleven();}
    private void chainToastSix(){ chainToastTen();}
    private void chainToastSeven(){ showToastOne();}
    private void chainToastTen(){ showToastTwo();}
    private void chainToastEight(){ chainToastEleven();}
    private void chainToastEleven(){ showToastTwo();}
    private void chainToastNine(){ chainToastTen();}

    private void showToastOne() { 
        Toast.makeText(this, "OPcR7xYkbOaxYaGHj6rajiZR0vRyRDF", Toast.LENGTH_SHORT).show();
 }
    private void showToastTwo() { 
        Toast.makeText(this, "4ooGvNAxqUavEsY78uOLkD0Ps62LkPcP6O0aP4hyBNocm1Low", Toast.LENGTH_SHORT).show();
 }
    private void showToastThree() { 
        Toast.makeText(this, "zNdvnrxaqD9DtFfqr9WfPgPvSdz502", Toast.LENGTH_SHORT).show();
 }

    public void initSettings() {
        settings = new SettingsData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned directly, which works only because LoginForm declares them
        // package-private and this class is in the same package.
        LoginForm form = new LoginForm();
        form.username = "CsmktZ5qKBOxB1Gqb2wbilftOA2nCQ6UQ";
        form.pin = "tsNHFIzkp8N5Z3UdP0z";

        setContentView(R.layout.sodwdn_layout_odjrcco);
        // Each bind method uses a different id, so the order of these calls does not change which
        // listener ends up on which view.
        bindButton8();
        bindButton6();
        // Runs chainToastOne, then chainToastTen, then showToastTwo, so one short toast with the
        // second message appears during creation.
        chainToastOne();
        bindButton4();
        bindButton5();
        bindButton3();
        bindButton2();
        bindButton1();
        bindButton7();
        bindButton9();
    }

    /**
     * Creates a fresh UserRecord on each call, replacing any earlier one held in the field, then
     * asks it to load.
     */
    public void initLoader() {
        loader = new UserRecord();
        loader.loadData();
    }
}
