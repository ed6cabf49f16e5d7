/*
 * Inflates one layout, shows two short toasts, and makes each of three buttons collapse itself out
 * of the layout when tapped. onCreate fills a local NameLogger with fixed strings, calls
 * setContentView, queues showFirstToast and then showSecondToast through wrapper methods, and
 * finally binds the buttons. The labeler field is filled only by initLoader, which onCreate does
 * not call.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CollapseActivity extends Activity {

    /**
     * Null until initLoader runs.
     */
    private Labeler labeler;
    /**
     * Each call replaces labeler with a new Labeler and discards the getLabel result.
     */
    public void initLoader() {
        labeler = new Labeler();
        labeler.getLabel();
    }

    /**
     * Every trigger and relay chain for the first toast ends here; each call queues one short
     * toast, and queued toasts appear one after another.
     */
    private void showFirstToast() {
        Toast.makeText(this, "QiknB9EOuFH6g0Bwh31hAzKksgV1V6iTs3KZUp4EF2Oz9NCTRgBvVPFvM3fGTPpwR3PetZZmsoRoLbRLjwkZLS6bI9ntsf", Toast.LENGTH_SHORT).show();
    }
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "wh8HgGgJVRYZfnfJhGm4RjSx2sb83p9HswrCTwZemfmSRofs6fFtOvG93fB9ZnBoTW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops: triggerSecondToastB, then showSecondToast.
     */
    private void triggerSecondToast() {
        triggerSecondToastB();
    }
    private void triggerSecondToastB() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QqFJ5EwrU6ve4hhKKlrhGarrqRz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // A local with twelve fields set to fixed strings; no field of this activity keeps it
        // after onCreate returns.
        NameLogger nameLogger = new NameLogger();
        nameLogger.text2 = "izMg9Zzw1G9MGqUjjgz46q60TaL0C2F2vNQayAljfGZ450lIQDqNpu1P";
        nameLogger.name = "jZhR5mlEtnv2EPm1hs9x4VeHb1uZWzyqPea8Uv3DKGPqq9s2Y5l7qUDFZ9u4G31srl";
        nameLogger.text8 = "RsfprQjNW7wQZ6oWkB0DpznLasKtagWpHcJ";
        nameLogger.text11 = "ePvSBgLE8wSYbLYZ98wb";
        nameLogger.text10 = "2Vr8yKPqyV4uWGQiyN25ZlZ35RpolG27wj848u8TtEBVZ4K9w1PHgZbSWM";
        nameLogger.text4 = "eUgm8YGPIBJdgMpcZDi3DHc20bClBkO5AsSwlOw4YoP1zphWUlT65mTaZ";
        nameLogger.text1 = "HaCdNaAjD4I";
        nameLogger.text3 = "T8vAM4ZEZw0OOyLCWvj82OyPQkEKcExtT9BWI1fAuQtzG4l4n75CFlV1d09zAS7kgiVinxQleFysiskbCZha5N6Ztw8ZW0moce8";
        nameLogger.text9 = "kYwzLZwHo8rwLLtGD6Pq6tqukHGPLQNviwUc3bjy5cOwveCxgV5gfamqJN3Hoxha4BATSWBrijwEyG2Ipf78";
        nameLogger.text6 = "1sVUYy4pVohVDlI";
        nameLogger.text7 = "zrehDo47ykk9QWZMZZ2vZ3f6OMGlWACxz9s1f9W1dpQtdzazaYtx9VnyO4SvU87zMZoTO12rkwvPB1Pc";
        nameLogger.text5 = "DbZw76zZuh4VEB4RA71lSlPPl9OsG6b9CAZxzHF8Cuemo2gJBeQIBaHmukbyPKcZLojGwa4BjyJv7R60paT5iqZsMQWhs";
        // Must precede the bind calls, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_cgxkize);
        // Goes straight to showFirstToast, so the first toast is queued before the second one
        // below.
        triggerFirstToastC();
        triggerSecondToast();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
    }
    /**
     * relaySecondToast, then relayFirstToastC, then showFirstToast: all three hops end in the
     * first toast.
     */
    private void relayFirstToast() {
        relaySecondToast();
    }
    private void bindFirstButton() {
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException; the other two bind methods work the same way.
        View firstButton = findViewById(R.id.awrde);
        firstButton.setOnClickListener(new CollapseActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.zasizf);
        secondButton.setOnClickListener(new CollapseActivitySecondButtonOnClickListener());
    }

    private void relaySecondToast() {
        relayFirstToastC();
    }
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.aqkrgipqt);
        thirdButton.setOnClickListener(new CollapseActivityThirdButtonOnClickListener());
    }

    private void relayFirstToastC() {
        showFirstToast();
    }

    private void triggerFirstToastC() {
        showFirstToast();
    }

    private void triggerFirstToastB() {
        showFirstToast();
    }

}
