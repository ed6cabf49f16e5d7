package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds fifteen buttons, each to its own click listener, and queues one toast during
 * creation.
 */
public class ButtonGridActivity extends Activity {

    private static final String FIRST_TOAST_TEXT = "40sTS8NMLzCtyfDMEdm9PsTe7YlzjmUbaHOn0RZsdLYlKlNG6JJ6";
    private static final String SECOND_TOAST_TEXT = "09pP7eVlYiqzRBCI9R7PGKxOVxIV2ZqSujqQ1kRUsCCIxEExRb7BD6hxZoQa7c3RJb5vIC3gM3IOK20OUholwt";

    private SettingsHolder profileStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This logger is local and is dropped when onCreate returns.
        ServiceLogger servLog = new ServiceLogger();
        servLog.first = "V0CPmdfgukCgHeD3D0e1IbnyTDVhe3Ub8hK9qWujhvC9gU40qpI7Nq9UOUJwcYfFZ6ujhnJjvN0E6qyQgGbe";
        servLog.second = "hzljLQ1gNkQzJ9zThvqy";
        servLog.third = "2ZW3NYRLGje5hlCyPnDfK7h3TwuzKFMF3AHNKv2y2EpKKRySGT4oZMku5EQueRV4SFfAZYfPl9YVdcgz";
        servLog.fourth = "IndHhS5j9KZfBW5nzj1vpook1ZA1x77RDvtEmGdd9avFUz9vryB5J";
        servLog.fifth = "fDlkbp195aifIIWlgLDZnvw2VFuoaqLiFg3TTEUGawuVHagAb2KNb2MSiNY28ub82o40QkDsAUEPPrZuh5imfVjc9MHSwOf9";
        servLog.sixth = "jiLZ3yzvVhR792yukZFrAhjcud3c0FuKLWWB";
        servLog.seventh = "oQ0xI8ZdYQVi0r4rCrvAhis";
        servLog.eighth = "TZ4vl4r2AtZCIyO5p9g3dAyZqReZrmfnknpaj3Z1KAnSngZnWWiG6u628NgBLxmZpyzFNqOY7zQxm55RcjOGH000FM9l";
        servLog.ninth = "oio9DffpVmkVvGf0iqeVN5UNP3xnZLBGETj3SNMkxL2QJetLJS3YIyEpIvh4bx0OJz43tYzshJR1d05sjFfsIhq";
        servLog.tenth = "UPHCp9nZvndYtOIfFZGKWZ1O8GUDrqiVYFDOJjJ3YALmxZ4JwNVSLk8hbLOsa6jiZLP2ud8Io9GKBKdOIkjBgH5LuK";
        servLog.eleventh = "izmQLxApq6eFh97SZt3njaE5sAUUsSitsVoebjVovFDjLyns7p11zOT2iAGDCekr";
        servLog.twelfth = "PAWqU2dq4zZCvoQxbpKKuRUaK2ZRIq198K9kUK0v9Y";
        servLog.getFirst();
        // Must come before the bindButton calls, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_ryagblku);
        // The order of bindings has no effect, but every id must exist in this layout or the call
        // throws.
        bindButtonM();
        bindButtonG();
        bindButtonJ();
        bindButtonC();
        bindButtonF();
        bindButtonL();
        bindButtonK();
        bindButtonD();
        bindButtonH();
        // The toast is only queued, so it appears after onCreate returns even though binding
        // continues past it.
        showFirstToast();
        bindButtonN();
        bindButtonI();
        bindButtonO();
        bindButtonA();
        bindButtonB();
        bindButtonE();
    }

    /**
     * Replaces any earlier profileStore on each call.
     */
    public void initProfileStore() {
        profileStore = new SettingsHolder();
        profileStore.getSetting();
    }

    private void showSecondToast() {
        Toast.makeText(this, SECOND_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonB() {
		findViewById(R.id.bulimmctg).setOnClickListener(new ButtonGridActivityButtonBOnClickListener());
	}

    private void showFirstToast() {
        Toast.makeText(this, FIRST_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonA() {
		findViewById(R.id.hvz).setOnClickListener(new ButtonGridActivityButtonAOnClickListener());
	}

    private void bindButtonE() {
		findViewById(R.id.adovcjxbw).setOnClickListener(new ButtonGridActivityButtonEOnClickListener());
	}

    private void bindButtonC() {
		findViewById(R.id.bdvu).setOnClickListener(new ButtonGridActivityButtonCOnClickListener());
	}

    private void bindButtonF() {
		findViewById(R.id.bfso).setOnClickListener(new ButtonGridActivityButtonFOnClickListener());
	}

    private void bindButtonG() {
		findViewById(R.id.uqsx).setOnClickListener(new ButtonGridActivityButtonGOnClickListener());
	}

    private void bindButtonH() {
		findViewById(R.id.xzjipuv).setOnClickListener(new ButtonGridActivityButtonHOnClickListener());
	}

    private void bindButtonI() {
		findViewById(R.id.shuykgn).setOnClickListener(new ButtonGridActivityButtonIOnClickListener());
	}

    private void bindButtonJ() {
		findViewById(R.id.ynkmdnzcz).setOnClickListener(new ButtonGridActivityButtonJOnClickListener());
	}

    private void bindButtonK() {
		findViewById(R.id.fmxykh).setOnClickListener(new ButtonGridActivityButtonKOnClickListener());
	}

    private void bindButtonL() {
		findViewById(R.id.tnb).setOnClickListener(new ButtonGridActivityButtonLOnClickListener());
	}

    private void bindButtonM() {
		findViewById(R.id.nuul).setOnClickListener(new ButtonGridActivityButtonMOnClickListener());
	}

    private void bindButtonN() {
		findViewById(R.id.vixqf).setOnClickListener(new ButtonGridActivityButtonNOnClickListener());
	}

    private void bindButtonD() {
		findViewById(R.id.fiaclib).setOnClickListener(new ButtonGridActivityButtonDOnClickListener());
	}

    private void bindButtonO() {
		findViewById(R.id.levksyf).setOnClickListener(new ButtonGridActivityButtonOOnClickListener());
	}

}
