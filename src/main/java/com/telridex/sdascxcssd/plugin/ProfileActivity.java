/*
 * Profile screen that builds a local FlagStore, loads its layout, attaches click listeners to
 * seventeen views and shows the primary toast three times during onCreate. Every
 * relayPrimaryToast* method is a chain of plain calls ending in relayPrimaryToast and then
 * showPrimaryToast, so calling any of them shows the same message once. setContentView runs before
 * every bindButton* call, since each binding looks its view up with findViewById. dataStore is the
 * only field and stays null until checkProfile is called.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ProfileActivity extends Activity {
    private DataStore dataStore;

    /**
     * Every bindButton* works the same way: find the view by id in the current layout and attach a
     * new listener; a missing id makes findViewById return null and the call throw.
     */
    private void bindButtonA() {
        findViewById(R.id.vkmee).setOnClickListener(new ProfileActivityButtonAOnClickListener());
    }

    private void relayPrimaryToastC() {
        relayPrimaryToastB();
    }

    /**
     * End of every primary relay chain; changing it changes all three toasts shown in onCreate.
     */
    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void bindButtonB() {
        findViewById(R.id.otfxldm).setOnClickListener(new ProfileActivityButtonBOnClickListener());
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "JJzvz2C0bIbhGyZa7kJV8pUx3yq9HyUiHE", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonC() {
        findViewById(R.id.chxhqbqm).setOnClickListener(new ProfileActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.zdcghmcn).setOnClickListener(new ProfileActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.dbbvcz).setOnClickListener(new ProfileActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.hfctjju).setOnClickListener(new ProfileActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.ynvtjjgpj).setOnClickListener(new ProfileActivityButtonGOnClickListener());
    }

    /**
     * Reaches the toast through relayPrimaryToastD, then relayPrimaryToast.
     */
    private void relayPrimaryToastE() {
        relayPrimaryToastD();
    }

    private void relayPrimaryToastF() {
        relayPrimaryToastD();
    }

    private void bindButtonH() {
        findViewById(R.id.owasy).setOnClickListener(new ProfileActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.awzvl).setOnClickListener(new ProfileActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.mceom).setOnClickListener(new ProfileActivityButtonJOnClickListener());
    }

    /**
     * Longest path: G to F to D to relayPrimaryToast to showPrimaryToast, four calls before the
     * toast.
     */
    private void relayPrimaryToastG() {
        relayPrimaryToastF();
    }

    private void bindButtonK() {
        findViewById(R.id.arpdnh).setOnClickListener(new ProfileActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.pznv).setOnClickListener(new ProfileActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.zkavqrjae).setOnClickListener(new ProfileActivityButtonMOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.uproojea).setOnClickListener(new ProfileActivityButtonNOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.xrapskx).setOnClickListener(new ProfileActivityButtonOOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.euzdyy).setOnClickListener(new ProfileActivityButtonPOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "3hFgYSAzWdBa83p9xhtnZs2fNAavVd3eGuRsa9ZHGSSpaYjKhW1e7JsxQ3qyErR1i411", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown with this activity as context and LENGTH_SHORT; repeated calls queue, so the three
     * toasts from onCreate appear one after another.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "cAt7VWDGUSKEi9kAxbLMd0r6jfulFY0WMaCbBCL36uBSZandNkZR1T37ldya4Hr8", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonQ() {
        findViewById(R.id.opfpxvckh).setOnClickListener(new ProfileActivityButtonQOnClickListener());
    }

    private void relayPrimaryToastD() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastB() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastH() {
        relayPrimaryToastF();
    }

    /**
     * Same path as E: through relayPrimaryToastD.
     */
    private void relayPrimaryToastI() {
        relayPrimaryToastD();
    }

    /**
     * Shortest chain: one hop to relayPrimaryToast.
     */
    private void relayPrimaryToastJ() {
        relayPrimaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // Local only: the FlagStore and its ten strings go out of scope when onCreate returns.
          FlagStore flagStore = new FlagStore();
                flagStore.name = "JiBkfeTkq9lDZp";

                flagStore.value = "0HdW6dCELgQTkuhVYESVJ7xqQkVBZw184IAprRwOzrGxztMu";

                flagStore.note = "e6vlL1zpmjxIWYowPKBGjvEMzBAMiWYEErseeqtDt0FrduHtAdeKfzbwreymR3U36ZP0IQgM643Nss0gSFe4I";

                flagStore.label = "5splJsKEx4juUgsZleDgk7PgwoTcxlhoGcH5Y9IKvHl6hzlJrgZ3QZ8SU5QvRt";

                flagStore.extra = "wlhiGAntSI2d7HKxd1";

                flagStore.comment = "DDF8ZqHYoilFyG8HRqg8CZe3WAPH0mdBZdExNvpz4SCz29B9GbFAAIfzYQih1n2cCCz3wA5";

                flagStore.detail = "bjVaeY2PzlqYD0DxzAmrA03bGZJhfAAOPS3p9EvkZQdYe5JsfdvEF1Iz4O7aK8o2DhqtG9ablrIAr";

                flagStore.hint = "ZoNfyNYcuc1nrIWZViOZ5ZzZVZhtFdpa8rhsb3YocGtWWj0FUwzEnzG1IZp87HQsx6nv9stwx3IBFfStI4tY45kTauNEvEP";

                flagStore.caption = "rkcYiL3dS9YNt5Ue4k4cArq3P8nV4ts5KFIJmpZeNLtx";

                flagStore.summary = "NgIxf7O18aTttR3ZrQJrOkkOpfM7t4jQkOryS65SYaNNbRuWZCCJKVNsP4sqy1nhO";

                // The value getName returns is not kept.
                flagStore.getName();

        


        // Must precede the bindButton calls below; the toast relays don't need it, but the
        // bindings do.
        setContentView(R.layout.sodwdn_layout_byhecdbs);

        bindButtonN();

        bindButtonD();

        bindButtonF();

        bindButtonM();

        // First primary toast, reached through H, F, D and relayPrimaryToast.
        relayPrimaryToastH();

        // Second primary toast, reached through C, B and relayPrimaryToast.
        relayPrimaryToastC();

        bindButtonH();

        bindButtonB();

        bindButtonJ();

        bindButtonI();

        bindButtonG();

        bindButtonA();

        bindButtonC();

        bindButtonP();

        bindButtonQ();

        bindButtonL();

        bindButtonK();

        bindButtonE();

        bindButtonO();

        // Third primary toast, shown after all seventeen listeners are attached.
        relayPrimaryToastG();
    }

    /**
     * Replaces dataStore with a new DataStore on each call; the value getData returns is
     * discarded.
     */
    public void checkProfile() {
        dataStore = new DataStore();
        dataStore.getData();
    }
}
