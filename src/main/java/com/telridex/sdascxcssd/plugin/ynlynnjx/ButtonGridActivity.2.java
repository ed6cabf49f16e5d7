package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    private ConfigBundle reporter;
    private ConstantsHolder2 exporter;

    /**
     * The ids come from the layout set in onCreate. Binding before setContentView makes
     * findViewById return null and throws.
     */
    private void bindButton1(){(this.findViewById(R.id.jellqn)).setOnClickListener(new ButtonGridActivityButton1OnClickListener());}
    private void bindButton2(){(this.findViewById(R.id.nwsr)).setOnClickListener(new ButtonGridActivityButton2OnClickListener());}
    private void bindButton3(){(this.findViewById(R.id.acgxej)).setOnClickListener(new ButtonGridActivityButton3OnClickListener());}
    private void bindButton4(){(this.findViewById(R.id.flbow)).setOnClickListener(new ButtonGridActivityButton4OnClickListener());}
    private void bindButton5(){(this.findViewById(R.id.zwdc)).setOnClickListener(new ButtonGridActivityButton5OnClickListener());}
    private void bindButton6(){(this.findViewById(R.id.ckaorlyd)).setOnClickListener(new ButtonGridActivityButton6OnClickListener());}
    private void bindButton7(){(this.findViewById(R.id.twz)).setOnClickListener(new ButtonGridActivityButton7OnClickListener());}
    private void bindButton8(){(this.findViewById(R.id.rfumdto)).setOnClickListener(new ButtonGridActivityButton8OnClickListener());}
    private void bindButton9(){(this.findViewById(R.id.busfhbuy)).setOnClickListener(new ButtonGridActivityButton9OnClickListener());}
    private void bindButton10(){(this.findViewById(R.id.ixk)).setOnClickListener(new ButtonGridActivityButton10OnClickListener());}
    private void bindButton11(){(this.findViewById(R.id.apquesyv)).setOnClickListener(new ButtonGridActivityButton11OnClickListener());}
    private void showToastOne() { 
        Toast.makeText(this, "HHRy7TFzTBkaqjrrbZ2kBOahfqlpYRwBNOc46SAtJwZuSgaTgCY", Toast.LENGTH_SHORT).show();
 }
    /**
     * This is declared between the toast methods but is bound in onCreate like the others. Each
     * binding is independent, so bind order carries no dependency.
     */
    private void bindButton12(){(this.findViewById(R.id.myysb)).setOnClickListener(new ButtonGridActivityButton12OnClickListener());}
    private void showToastTwo() { 
        Toast.makeText(this, "tZfudZixsMFfaUo2sjZCGFRblF03E6zp6A4Zv7ZhQaQOAgvpqh", Toast.LENGTH_SHORT).show();
 }

    /**
     * reporter and exporter stay null until these init methods run, and onCreate calls neither.
     * The getPort result is discarded.
     */
    public void initReporter() {
        reporter = new ConfigBundle();
        reporter.getPort();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This object is filled locally and is not kept once onCreate returns.
        MetaInfo meta = new MetaInfo();
        meta.value = "vUVIDxb4uqApEBD5kxH1gbapt7AgUKbZdgL27UBdVmlHAgY7YLIH";
        meta.version = "kFAfxMNCLe7MTx2w6eFJWkL88lBNhuS3M46y5e0qTwpArAYipyqpZ6pcSB";
        meta.key = "dami8PNocCR8u5rxNEETuLE";
        meta.checksum = "aN3HqVFyhyYi3JyD5mM6sQmDfh6xlQxsFtZrBdRZJCleRASKhu2pOb4Nl9HWvQlnvKtTZ";
        meta.extra = "i1FUcaVnvye4w2YNKw2qfD5clnKmVM98G1k6JrbSHjfYJP";

        setContentView(R.layout.sodwdn_layout_orhdswszwnd);

        bindButton8();
        bindButton2();
        bindButton9();
        bindButton4();
        bindButton3();
        bindButton1();
        bindButton7();
        bindButton12();
        bindButton6();
        bindButton5();
        bindButton10();
        bindButton11();
        // This runs after all buttons are bound, so the toast shows each time the activity is
        // created.
        showToastTwo();
    }

    public void initExporter() {
        exporter = new ConstantsHolder2();
    }
}
