package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private ConfigBundle layoutLoader;
    /**
     * Call only after setContentView. A missing id gives null, and setOnClickListener then throws.
     */
    private void bindRibbonListener() {
        View target = findViewById(R.id.zeblv);
        PanelActivityRibbonOnClickListener listener = new PanelActivityRibbonOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindGlyphListener() {
        View target = findViewById(R.id.ayp);
        PanelActivityGlyphOnClickListener listener = new PanelActivityGlyphOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * The chain runs forwardLongToast, then relayLongToast, then showLongToast. dispatchLongToast
     * also ends there.
     */
    private void runLongToast() {
        forwardLongToast();
    }

    private void bindSpinnerListener() {
        View target = findViewById(R.id.lloklxi);
        PanelActivitySpinnerOnClickListener listener = new PanelActivitySpinnerOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindStatusListener() {
        View target = findViewById(R.id.ksjh);
        PanelActivityStatusOnClickListener listener = new PanelActivityStatusOnClickListener();
        target.setOnClickListener(listener);
    }

    private void runMediumToast() {
        showMediumToast();
    }

    private void bindToolbarListener() {
        View target = findViewById(R.id.mfevmogjn);
        PanelActivityToolbarOnClickListener listener = new PanelActivityToolbarOnClickListener();
        target.setOnClickListener(listener);
    }



    private void dispatchLongToast() {
        relayLongToast();
    }

    private void runShortToast() {
        showShortToast();
    }
    private void showTinyToast() {
        Toast.makeText(this, "Uvk3HaUiTb1CCVc5nmYtxNH1eLMifYc", Toast.LENGTH_SHORT).show();
    }
    private void showLongToast() {
        Toast.makeText(this, "a6Lx75UEZdlQYhvGMepm5ZkJbmgSovFCkWrkA2qa9h1qOWnWqh4c5UZBElhWl9aRpLdDAnBui756AmT", Toast.LENGTH_SHORT).show();
    }
    private void showMediumToast() {
        Toast.makeText(this, "JZnwmifGcNQtDT3kPQ4p3uiD2mN50L8rNGfDGgR5pUepnDNGa7GkPwR995SeGuLxpbfNs1aCqdf", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void runTinyToast() {
        showTinyToast();
    }


    private void forwardLongToast() {
        relayLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "FJu7IhDjiWmVogYPwoZkGzE0R76fEwi8UnGR", Toast.LENGTH_SHORT).show();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // m is local, so these values are dropped when onCreate returns.
        ItemDetails m = new ItemDetails();
        m.title = "UB5KSq6EOo9lj7bL6GJVB1StcAHQptATGYEhaTJCajWBZR6iB67IE8NbVgZ7dmWZyZSfw97";
        m.note = "rrsrow1NTAlGhnQxUPDgxIue456y";
        m.label = "JdHEgCrvQMftgFB8VVTHcJM6AShFrrPGMYUbs8jgAnLUNipU2ZR5fZED3ylZkWez3uIv7Ebsc7uwyra";
        m.token = "kZMxT25dojS5IFYPLd0Vt8MvZWD9mlPTD2cfspgQcYKJ09GNHj1y786rUW43tzkbMlEn7UVD7lm5mBY8ZfQnHOIx";
        m.description = "nKVkki3NkEAVUCEdvwSJHcGJ4cWqILI4dxK9AVrBZwV2OvDARnF5wcP";
        m.region = "1YxopfRSYdUqS8tJepx9ZZJBlpoEYZiTZ48ef1s3z2U7iFtLYedciL";
        m.author = "Ls0cK4TcHi5Vw55glKnTWZmNmQrSItybRtDqhzvpbn7EYsqbkadtz972rRrwuYMbhutLJuyIgoWrEEjdMDpPTMJud4Hx";
        m.scheme = "AJmOLYV3zqpZ0zzTW6W6ngjh5939WZxu1ZIaSuOVNH7YRROfOBFlIOctM4BWWeN6mxGTQwFRqg5QBExu8Y6AVhl0O";
        m.secret = "j1I6NNQRSvLgVpaoYFIf4kCrCYfDC2V122Cgnedz84PD0I1TaOqCQenZjpxypFsvSfMTYXDY8TgrMSRV9";
        m.category = "OZhlCnp4o98HFLLHz0kY3BJZAo4xrzDK6vhxuJ6sNkcrtGOfhNCGNZjLrQMZxp2ffZxUlqjdPZi";
        m.path = "RlR44aQCDZORCySU5pYUrdT4jHSiFcV1MvyN8px8oBTEfTEYIcW";
        m.version = "DOVAczB5Qbrn5ubnNimMKmUFjsSKHObqEEmZa";
        m.host = "NwkLUJCz2GtiaGdTzIYDziuRugm5c69QJkjRUI6UbcKe58hYLA8ZepD04YyJZeEv";


        // The bind calls below depend on this; before it is set, findViewById finds nothing.
        setContentView(R.layout.sodwdn_layout_ogxa);

        // A null view here throws and skips every later bind and the toast.
        bindGlyphListener();
        bindToolbarListener();
        runLongToast();
        bindSpinnerListener();
        bindStatusListener();
        bindRibbonListener();
    }

    /**
     * Replaces layoutLoader with a fresh ConfigBundle on every call.
     */
    public void loadLayout() {
         layoutLoader = new ConfigBundle();
        layoutLoader.getLayout();
    }


}
