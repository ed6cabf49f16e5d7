/*
 * Builds a screen whose onCreate fills a local LoggerHelper with seven fixed strings and inflates
 * its layout. It then attaches a click listener to each of twelve views by id, in a fixed order.
 * One short toast is shown after the tenth binding. Each listener makes the tapped view visible,
 * invisible or gone. initReportLoader is not called from onCreate, so reportLoader stays null
 * unless other code calls it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QyhhmnlpcActivity extends Activity {


    /**
     * Each call replaces reportLoader with a new instance. The value returned by getReport is
     * discarded.
     */
    public void initReportLoader() {
      reportLoader = new ReportLoader();
      reportLoader.getReport();
    }private ReportLoader reportLoader;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
                  // loggerHelper is a local variable, and this method does not pass it on after
                  // the seven assignments.
                  LoggerHelper loggerHelper = new LoggerHelper();
      loggerHelper.sdkVersion = "x7fJui34f8UDKWKHZQVIZqZ0d3wM5mRBVo3iBZlvjcWo4W1Wb4gxecRzoG4QTyUAwMBZ812Zi2GaLxM";
      loggerHelper.channelName = "ImnwR5PyKsEY9HdbAu2GRmhJRevtL8zuSo5MDx3qud8qS4Y8z94U83vxtkJQzmQgVmrLSs3";
      loggerHelper.locale = "8rHkY1IxLcnhsVpZTU3qV7Ttjc9apc7CVzloYyzZvAp3Ejj6Cms5qKVUizetWZLAEqYkmqZYT9tsgCUNdsag7hax";
      loggerHelper.appId = "jk7pYYSOCPGAePDYs0U6EY58KSOKuylnIkdAnDeWRaU6A1WKE2afhx50hoIbO4KB";
      loggerHelper.regionCode = "2mLr8ljK5JJ7vjr0xBtJnkZUCDevbcaTlGqnOQHm6N55TO1ZbPppKxed2OoOgrIBiAYpB9Cp5y3GCMPP";
      loggerHelper.sessionId = "dEGtldtgvsL3";
      loggerHelper.packageId = "KvWe9PPQd3AaSqBM6qoEjz8ZbQx5O1QyQUEdmerON6lMbi5VrI";
          // The layout must be set before the bind calls, because findViewById searches this
          // content view. Without it, each lookup returns null and setOnClickListener throws.
          setContentView(R.layout.sodwdn_layout_qyhhmnlpc);
          bindIezvqzagButton();
          bindCwtihButton();
          bindTicButton();
          bindXdcxceButton();
          bindUxvlnrkgButton();
          bindHqilButton();
          bindJoeklButton();
          bindJpfllquwButton();
          bindKtbvrbButton();
          bindUvroButton();
          // This is the only toast shown during onCreate. It comes after ten bindings and before
          // the last two.
          showShortToastWrapper();
          bindPsiButton();
          bindGkzwButton();
          

    }

         /**
          * Each bind method looks up one view in the current layout and gives it a new listener.
          * If the id is not in the layout, this throws a NullPointerException.
          */
         private void bindIezvqzagButton() {
           findViewById(R.id.iezvqzag).setOnClickListener(new QyhhmnlpcActivityIezvqzagOnClickListener());
    }
     
          private void bindCwtihButton() {
           findViewById(R.id.cwtih).setOnClickListener(new QyhhmnlpcActivityCwtihOnClickListener());
    }
     
          private void bindTicButton() {
           findViewById(R.id.tic).setOnClickListener(new QyhhmnlpcActivityTicOnClickListener());
    }
     
          private void bindXdcxceButton() {
           findViewById(R.id.xdcxce).setOnClickListener(new QyhhmnlpcActivityXdcxceOnClickListener());
    }
     
          private void bindUxvlnrkgButton() {
           findViewById(R.id.uxvlnrkg).setOnClickListener(new QyhhmnlpcActivityUxvlnrkgOnClickListener());
    }
     
          private void bindHqilButton() {
           findViewById(R.id.hqil).setOnClickListener(new QyhhmnlpcActivityHqilOnClickListener());
    }
     
          private void bindJoeklButton() {
           findViewById(R.id.joekl).setOnClickListener(new QyhhmnlpcActivityJoeklOnClickListener());
    }
     
          private void bindJpfllquwButton() {
           findViewById(R.id.jpfllquw).setOnClickListener(new QyhhmnlpcActivityJpfllquwOnClickListener());
    }
     
          private void bindKtbvrbButton() {
           findViewById(R.id.ktbvrb).setOnClickListener(new QyhhmnlpcActivityKtbvrbOnClickListener());
    }
     
          private void bindUvroButton() {
           findViewById(R.id.uvro).setOnClickListener(new QyhhmnlpcActivityUvroOnClickListener());
    }
     
          /**
           * Delegates to showShortToast.
           */
          private void showShortToastWrapper() {
           showShortToast();
    }
     
          private void bindPsiButton() {
           findViewById(R.id.psi).setOnClickListener(new QyhhmnlpcActivityPsiOnClickListener());
    }
     
          private void bindGkzwButton() {
           findViewById(R.id.gkzw).setOnClickListener(new QyhhmnlpcActivityGkzwOnClickListener());
    }
     
          /**
           * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as showShortToast.
           */
          private void showLongToast() {
           Toast.makeText(this, "qZHP4TPNwe62yzl9fevUwwwayetrR4q3fKdhWb48qdwCQW5kn9oyTF8GCgPn865k3lnrT1rKZBOWOMUwYf8FaVhs52", Toast.LENGTH_SHORT).show();
    }
     
          /**
           * Delegates to showLongToast.
           */
          private void showLongToastWrapper() {
           showLongToast();
    }
     
          private void showShortToast() {
           Toast.makeText(this, "q2s5ZzrnP1gx", Toast.LENGTH_SHORT).show();
    }
     

}
