package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates a layout and gives each of fourteen views a listener that only changes that clicked
 * view's visibility.
 */
public class ButtonPanelActivity extends Activity {
    private OrderForm helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountRecord2 bentry = new AccountRecord2();
        bentry.text1 = "6CPAo2yqRwEHIpCdtaW6SevwhvO8aUTlMG7gwu9dbDdv1AL2ONyJ7BzH9CRGZ06mvo";
        bentry.text2 = "elIfUz9LKzFNamUmRC6K32EdMqQA";
        bentry.text3 = "DFCCeogfhk7JxcuvOY63FzpCLoW1ViotjhZtQKw9uIlhzSqddlUe4utlfcVuEokHJ3IYPxRnuFVZvAceCvjrf";
        bentry.text4 = "tFuIi7z6u6wKmw662";
        bentry.text5 = "Jg9pWUrVuAws7IZ0FhDgiTpmtjbdv3YMsPJ6bB3fOagk9Oo0jSimRcZhvzDKaqOppQwZ3EZP";
        bentry.text6 = "65RaW3jl8vTgZPLIg";
        bentry.text7 = "bzTkp9tZjNgfGqbFlZxf0Sg6raJs2PkktMhe4tIWNv";
        bentry.text8 = "nGUsRAqN9sTcyJBVAMI08cL5x50hhToPB5B1eBIsZ4ycjD41RRyxZWy";
        bentry.text9 = "nyh6p140Bmjhn33AZzxff2mPnChfW9UQc8RwKHt2VPbsM49chc09Zo";
        bentry.text10 = "eguF3wqO0KL";
        // This must run before any bindClick call. Without the layout, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_wjteucw);

        // Each bind touches a distinct id, so their order is free. The relays interleaved here
        // queue four toasts in order: showNotice3, showNotice3, showNotice1, showNotice3.
        bindClick14();
        bindClick01();
        // relayJ reaches showNotice3 by way of relayE.
        relayJ();
        bindClick09();
        bindClick06();
        bindClick12();
        // relayH and relayG both go through relayJ, so each adds another showNotice3 toast.
        relayH();
        bindClick11();
        bindClick04();
        bindClick08();
        // relayF is the only relay here that ends in showNotice1.
        relayF();
        bindClick07();
        relayG();
        bindClick13();
        bindClick10();
        bindClick05();
        bindClick03();
        bindClick02();
    }

    /**
     * Each call replaces helper with a fresh OrderForm. Until then helper is null, since onCreate
     * does not call this.
     */
    public void initHelper(){
        helper = new OrderForm();
    }

    private void bindClick01(){
        // If the layout lacks this id, view is null and the next line throws.
        View view = findViewById(R.id.kbf);
        view.setOnClickListener(new ButtonPanelActivityKbfOnClickListener());
    }

    private void bindClick02(){
        View view = findViewById(R.id.vzlsvvwrv);
        view.setOnClickListener(new ButtonPanelActivityVzlsvvwrvOnClickListener());
    }

    /**
     * relayA, relayC and relayK all end in showNotice3 via relayD, relayI and relayE.
     */
    private void relayA(){
        relayD();
    }

    private void bindClick03(){
        View view = findViewById(R.id.ffaktym);
        view.setOnClickListener(new ButtonPanelActivityFfaktymOnClickListener());
    }

    private void bindClick04(){
        View view = findViewById(R.id.fppngng);
        view.setOnClickListener(new ButtonPanelActivityFppngngOnClickListener());
    }

    private void bindClick05(){
        View view = findViewById(R.id.lyy);
        view.setOnClickListener(new ButtonPanelActivityLyyOnClickListener());
    }

    private void bindClick06(){
        View view = findViewById(R.id.ovsukpuq);
        view.setOnClickListener(new ButtonPanelActivityOvsukpuqOnClickListener());
    }

    /**
     * relayB is the only path here to showNotice2.
     */
    private void relayB(){
        showNotice2();
    }

    private void bindClick07(){
        View view = findViewById(R.id.gabmbxjj);
        view.setOnClickListener(new ButtonPanelActivityGabmbxjjOnClickListener());
    }

    private void bindClick08(){
        View view = findViewById(R.id.tzgu);
        view.setOnClickListener(new ButtonPanelActivityTzguOnClickListener());
    }

    private void bindClick09(){
        View view = findViewById(R.id.ahy);
        view.setOnClickListener(new ButtonPanelActivityAhyOnClickListener());
    }

    /**
     * The activity serves as the Toast's Context, so this must run on a live activity.
     */
    private void showNotice1(){
        Toast.makeText(this, "eiMEAfipMHC8fqS1iBVBUbmxwKbIFD9Sr9zQpE1zxLCvC0jy7PQ2aPxpPBUCTQI", Toast.LENGTH_SHORT).show();
    }

    private void bindClick10(){
        View view = findViewById(R.id.hbqkzzuof);
        view.setOnClickListener(new ButtonPanelActivityHbqkzzuofOnClickListener());
    }

    private void bindClick11(){
        View view = findViewById(R.id.kqre);
        view.setOnClickListener(new ButtonPanelActivityKqreOnClickListener());
    }

    private void bindClick12(){
        View view = findViewById(R.id.xbaokxdu);
        view.setOnClickListener(new ButtonPanelActivityXbaokxduOnClickListener());
    }

    private void bindClick13(){
        View view = findViewById(R.id.mrimil);
        view.setOnClickListener(new ButtonPanelActivityMrimilOnClickListener());
    }

    private void relayC(){
        relayD();
    }

    private void relayD(){
        relayI();
    }

    private void bindClick14(){
        View view = findViewById(R.id.gjcvj);
        view.setOnClickListener(new ButtonPanelActivityGjcvjOnClickListener());
    }

    private void relayE(){
        showNotice3();
    }

    private void showNotice2(){
        Toast.makeText(this, "J4ZoWuceKg4qlgE6lDLGdd2tktRUAussZZwuQQvCF5ehojghdi8Flkik2rKtikH47cKR7O", Toast.LENGTH_SHORT).show();
    }

    private void relayF(){
        showNotice1();
    }

    private void showNotice3(){
        Toast.makeText(this, "O3koN2y7kVqhiUErZq", Toast.LENGTH_SHORT).show();
    }

    private void relayG(){
        relayJ();
    }

    private void relayH(){
        relayJ();
    }

    private void relayI(){
        relayE();
    }

    private void relayJ(){
        relayE();
    }

    private void relayK(){
        relayD();
    }

}
