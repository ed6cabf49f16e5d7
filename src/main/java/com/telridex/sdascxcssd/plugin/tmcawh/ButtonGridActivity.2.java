package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates a layout and binds twelve views to listeners that only change the clicked view's
 * visibility.
 */
public class ButtonGridActivity extends Activity {
    private RetryConfig manager;
    private ItemCatalog worker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutSpec cspec = new LayoutSpec();
        cspec.layoutHeight = "QwTh4dsyt6pdKZWuVetdW5JKlMjii0LozKHZG";
        cspec.layoutWidth = "Nk3mtw1FQK1JG2ZMp8r183s3nIusu6Z07eLh5WEv32asBUmiLrOcgOgs7YxdUTAgxZ53n9HYGivOKsubJOYeWKN3wwSPh0buKR";
        cspec.layoutAlpha = "PDwtOm7n4DdJfmPZKlMnkhlQwLglDaptWpDTeL7Z03qiroYCNYxAj9buaq2nrJiJLaiOt";
        cspec.layoutScale = "hTJRvE3vZzhOhrLZZZmgJdbbujLQ4VKva0GEfSiNtQcqJ2xTnZFoVFQszU";
        cspec.layoutColor = "xQrKoUB8nSAUKEM6qGj3szei7sAW36TUQ";
        cspec.layoutOrder = "P1LwyFpQeflkDxHiMcjdwtkAN5kUz44WIZlb1s76IzgS";
        cspec.layoutOffset = "1rD8FztZkmlbMI2AMrvhbTcc0YF5YRpvb2TFa1UMNCYySUYM8zVi5ZrvlKk0euyZCIgjHhBTvZNeTnGF3iS27L6GUpF7mdIFNv";
        cspec.layoutMargin = "UOPWCyTwb9L2G4Vz0dIZls3aJYAJdJdLx21rr";
        cspec.layoutPadding = "S99xhgoV2Fe6ou4Ll9";
        cspec.layoutStyle = "IjTCizndR4JIOip6wC9xSbGspbRnucZ56FZyjpMYcPPs7mbkRKvd9w6e5aUzqKypY3aIM4GsikxN6bKSM5Cy";
        cspec.layoutRadius = "mV2CBfmQbpH9L4iGrABGZ7090xZrWxy3rK1VA0IUVgKB9FrOwZw0YfMeUR";
        cspec.layoutWeight = "PbPEn7635TRsOb9ebq5tpkVQso3cs904DZkH8S";
        cspec.layoutDepth = "78DvLlVRlCWOh8sC7sKvnQzBWPvgPA9NR7bBlP8QQPypU0r8";
        cspec.layoutInset = "T1ZLBDyyuKI1vRI3L4";
        cspec.getLayoutHeight();
        // This must precede every bindClick call. Before it, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_xfpludkx);

        bindClick05();
        bindClick12();
        bindClick10();
        bindClick06();
        bindClick03();
        bindClick08();
        bindClick07();
        bindClick09();
        bindClick01();
        // This is the only relay run at startup. relayE leads through relayD, relayB, relayF and
        // relayC to showNotice1, so one toast is shown. Its place among the binds does not matter,
        // because the toast does not use the bound views.
        relayE();
        bindClick02();
        bindClick04();
        bindClick11();
    }

    /**
     * Each call replaces manager with a new RetryConfig and discards the getInterval result.
     * manager stays null until this is called.
     */
    public void initManager(){
        manager = new RetryConfig();
        manager.getInterval();
    }

    /**
     * Each call replaces worker with a new ItemCatalog and discards getItem's result. worker stays
     * null until this is called.
     */
    public void initWorker(){
        worker = new ItemCatalog();
        worker.getItem();
    }

    private void bindClick01(){
        // A missing id makes view null, and the next line then throws.
        View view = findViewById(R.id.oem);
        view.setOnClickListener(new ButtonGridActivityOemOnClickListener());
    }

    private void bindClick02(){
        View view = findViewById(R.id.mrsm);
        view.setOnClickListener(new ButtonGridActivityMrsmOnClickListener());
    }

    private void bindClick03(){
        View view = findViewById(R.id.atqrgs);
        view.setOnClickListener(new ButtonGridActivityAtqrgsOnClickListener());
    }

    private void bindClick04(){
        View view = findViewById(R.id.wooo);
        view.setOnClickListener(new ButtonGridActivityWoooOnClickListener());
    }

    private void bindClick05(){
        View view = findViewById(R.id.mlocibh);
        view.setOnClickListener(new ButtonGridActivityMlocibhOnClickListener());
    }

    /**
     * relayA reaches the same showNotice1 toast through relayB.
     */
    private void relayA(){
        relayB();
    }

    private void bindClick06(){
        View view = findViewById(R.id.asho);
        view.setOnClickListener(new ButtonGridActivityAshoOnClickListener());
    }

    /**
     * The activity is the Toast's Context; it is a short toast.
     */
    private void showNotice1(){
        Toast.makeText(this, "Q6C6GtbRbfFtvqRmhWdmu", Toast.LENGTH_SHORT).show();
    }

    private void bindClick07(){
        View view = findViewById(R.id.mifzfuxzx);
        view.setOnClickListener(new ButtonGridActivityMifzfuxzxOnClickListener());
    }

    private void bindClick08(){
        View view = findViewById(R.id.prruwpwu);
        view.setOnClickListener(new ButtonGridActivityPrruwpwuOnClickListener());
    }

    private void bindClick09(){
        View view = findViewById(R.id.voe);
        view.setOnClickListener(new ButtonGridActivityVoeOnClickListener());
    }

    private void bindClick10(){
        View view = findViewById(R.id.zycsiyyuj);
        view.setOnClickListener(new ButtonGridActivityZycsiyyujOnClickListener());
    }

    private void bindClick11(){
        View view = findViewById(R.id.ibq);
        view.setOnClickListener(new ButtonGridActivityIbqOnClickListener());
    }

    private void bindClick12(){
        View view = findViewById(R.id.jwk);
        view.setOnClickListener(new ButtonGridActivityJwkOnClickListener());
    }

    private void relayB(){
        relayF();
    }

    private void relayC(){
        showNotice1();
    }

    private void showNotice2(){
        Toast.makeText(this, "vNFsmT41T5MoOTCMRjbliMEN3bWxnVUg5oVP", Toast.LENGTH_SHORT).show();
    }

    private void relayD(){
        relayB();
    }

    private void relayE(){
        relayD();
    }

    private void relayF(){
        relayC();
    }

}
