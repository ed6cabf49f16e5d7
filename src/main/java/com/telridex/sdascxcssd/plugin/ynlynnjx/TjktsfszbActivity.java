/*
 * Screen that, when created, fills a local RecordThree, inflates its layout, shows one toast and
 * attaches click listeners to two views. Each listener changes only the visibility of the view
 * that was clicked: one hides it with GONE and the other with INVISIBLE. The layout has to be set
 * before either bind method runs, because each one finds its view by id.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TjktsfszbActivity extends Activity {
    private ConfigEntry configEntry;

    private void bindYbaqListener() {
        // Attaches a new listener that sets the clicked view to GONE; binding again replaces the
        // earlier listener.
        findViewById(R.id.ybaq).setOnClickListener(new TjktsfszbActivityYbaqOnClickListener());
    }

    private void bindMgwsListener() {
        // This listener makes the clicked view INVISIBLE, so unlike the ybaq one it keeps its
        // layout space.
        findViewById(R.id.mgws).setOnClickListener(new TjktsfszbActivityMgwsOnClickListener());
    }

    private void showLongMessage() {
        // Shown once per onCreate, after the layout is set.
        Toast.makeText(this, "3j7nWo1OS5ByJcIKrZoNNK27xsxdcE1AFVGMoUNBdsmEdEyKddve08fLgjbk8nYzcVnaYaVtxRqvwmv9NGU", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "dFD8PhiGupnkB9n3jMGZ4zJeDZng7F2AQj1DBBwyhc", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable, so its values and the getText10 result are
        // dropped when onCreate returns.
        RecordThree recordThree = new RecordThree();
        recordThree.text10 = "665q4vnaYF7q6tCupT63F2f";
        recordThree.text11 = "SdmzAwfcIMQUjCL29krOxyGb0xYTkNOZT2xY7h1WFfiCaSv15xUcNkqv2HdruvKzBwqklxshFHylAmWE0EhtMSklYC0ECO5CA";
        recordThree.text3 = "2K11Q0UmjfjJ24L165PgEdBASw";
        recordThree.text5 = "UInohIFwZBSPcc8ljx7Zw23s8aTwABWfGwPD3x45WZbMqnUUN0mfvHZFdkv5wgUGmDoPcTU";
        recordThree.text4 = "oTpsrrZqig5Mt0CUO1TMEOfcMYzW5fGn0jVSUMbCeZLBUMZCUHf1r2LUh6yfyAVQVCTpzNV0ZE";
        recordThree.text7 = "cITsEKToULB0kvcEvCaDTiiwV";
        recordThree.text2 = "OJuxNGr2ADB0etoWnkQbAIM1CD6RSJll7Z736tubKG6CR2EoDjY8mZIbTuea1Ghl5krqY12o0Z3P";
        recordThree.text8 = "QczHhEuMNea25JmgdrVx9ZxIODrPqUjvCLNdMwIKaf1fkwZfHU";
        recordThree.text1 = "FgU4yJlF7aTN";
        recordThree.text9 = "oAvabJatyHWWKduO0PcMf5087ZsN1IbzuIodJxBtHnFYPU4IwjQbiztsJnidvvDHbJ9aHUYga7Kycih4V0BxBJRzeTpBoD9";
        recordThree.text6 = "wJSsUO635qJamfqVBFWDptTLnHt8xIFCMI0KGQt";
        recordThree.getText10();

        setContentView(R.layout.sodwdn_layout_tjktsfszb);
        showLongMessage();
        // Both bind calls must follow setContentView; before it, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        bindMgwsListener();
        bindYbaqListener();
    }

    /**
     * configEntry is assigned only here, so it stays null until this runs.
     */
    public void initToastHelper() {
        configEntry = new ConfigEntry();
    }
}
