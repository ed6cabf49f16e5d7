/*
 * Sets up a second screen the same way: onCreate fills a StringBagC with eight fixed strings,
 * loads sodwdn_layout_ippxhh, attaches a listener to each of fifteen views by id, and shows a
 * short notice toast twice along the way. Both notice calls in onCreate pass through chains of
 * private methods that end in showNoticeToast. The listeners change only the visibility of the
 * clicked view. loadStats and loadRecord are public and replace the shipment and record fields
 * when called, and the binds rely on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IppxhhActivity extends Activity {

    /**
     * Null until loadStats has been called.
     */
    private Shipment shipment;
    /**
     * Null until loadRecord has been called.
     */
    private ItemRecord record;
    private void bindYtqidaListener(){findViewById(R.id.ytqida).setOnClickListener(new IppxhhActivityYtqidaOnClickListener());}
    private void bindYedbmtfzListener(){findViewById(R.id.yedbmtfz).setOnClickListener(new IppxhhActivityYedbmtfzOnClickListener());}

    private void bindVgcugxgrgListener(){findViewById(R.id.vgcugxgrg).setOnClickListener(new IppxhhActivityVgcugxgrgOnClickListener());}
    private void bindByzsnacmListener(){findViewById(R.id.byzsnacm).setOnClickListener(new IppxhhActivityByzsnacmOnClickListener());}
    private void bindSlxbyqoalListener(){findViewById(R.id.slxbyqoal).setOnClickListener(new IppxhhActivitySlxbyqoalOnClickListener());}
    private void bindNgvxaigListener(){findViewById(R.id.ngvxaig).setOnClickListener(new IppxhhActivityNgvxaigOnClickListener());}
    private void bindAjhListener(){findViewById(R.id.ajh).setOnClickListener(new IppxhhActivityAjhOnClickListener());}
    private void bindZmickListener(){findViewById(R.id.zmick).setOnClickListener(new IppxhhActivityZmickOnClickListener());}
    private void relayAlert(){showAlertToast();}
    private void bindKhhListener(){findViewById(R.id.khh).setOnClickListener(new IppxhhActivityKhhOnClickListener());}
    /**
     * Reaches showAlertToast through relayAlert, while triggerAlertDirect reaches the same toast
     * in a single step.
     */
    private void triggerAlert(){relayAlert();}

    private void showAlertToast(){Toast.makeText(this,"qK93T5O0bGxP8Lt9qdAF44s1TpLaF6gWfgmBSGzDjIBmfKNJhvOZ1",Toast.LENGTH_SHORT).show();
}private void bindSthListener(){findViewById(R.id.sth).setOnClickListener(new IppxhhActivitySthOnClickListener());}
    private void bindIxdegnudListener(){findViewById(R.id.ixdegnud).setOnClickListener(new IppxhhActivityIxdegnudOnClickListener());}
    private void triggerRouteNotice(){routeNotice();}
    private void bindCozzggyListener(){findViewById(R.id.cozzggy).setOnClickListener(new IppxhhActivityCozzggyOnClickListener());}
    private void showNoticeToast(){Toast.makeText(this,"SaoqDUktx4EvjZYmHAC3YaPlHGtw490WZOH5B4Zy7l2AMDFp1N8D",Toast.LENGTH_SHORT).show();}
    private void bindYcsubjykzListener(){findViewById(R.id.ycsubjykz).setOnClickListener(new IppxhhActivityYcsubjykzOnClickListener());}
    private void bindAkhtcjgListener(){findViewById(R.id.akhtcjg).setOnClickListener(new IppxhhActivityAkhtcjgOnClickListener());}
    private void triggerNotice(){showNoticeToast();}
    private void bindAfurwpListener(){findViewById(R.id.afurwp).setOnClickListener(new IppxhhActivityAfurwpOnClickListener());}
    /**
     * Each call replaces shipment with a new Shipment, and the result of getDestination is dropped.
     */
    public void loadStats(){this.shipment = new Shipment();shipment.getDestination();}
    private void triggerChainNotice(){chainNotice();}
    /**
     * Each call makes a new ItemRecord, calls getLabel and then getContent, and keeps neither
     * result.
     */
    public void loadRecord(){this.record = new ItemRecord();record.getLabel();record.getContent();}

    private void chainNotice(){showNoticeToast();
}private void relayChainNotice(){chainNotice();}private void triggerAlertDirect(){showAlertToast();}

    private void relayNotice(){showNoticeToast();}
    /**
     * Adds one hop before chainNotice, so triggerRouteNotice takes three calls to reach
     * showNoticeToast.
     */
    private void routeNotice(){chainNotice();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBagC stringBagC = new StringBagC();
        // Only getText1 is read back and its value is dropped; stringBagC is local and is not
        // reachable after onCreate returns.
        stringBagC.text1 = "7NLBeguY9ut3ysQtcBU4AqCI8rZa4bHZsBMtZtxjV2ObG3lVYFr1QRUqAbcI1xQOIbWYbexJbJ2HZ6VAOvbbTGpQM";stringBagC.text6 = "ObpQ6nYYfQ9m6MF5s6QBBPLN9b6TT01vv3k12ata89YYm7VO1lI4EutQGCY0YAuZEZQ944NB4i";stringBagC.text2 = "ROCiABuqfy";stringBagC.text3 = "8KYdW9vIJPvb2sgAeIavyxyo0GeUyuG6ZveaVzvG0C1DceY63hZuFaxEk9DHufo7ACa2GujdY7j0S9";stringBagC.text5 = "oiwDfyrWmLkTEvZW8rGaZb1VIz7FydA8g0pgndmgOFCH4PiEs592l9t1TBL8vPKkeEsA4AjU7P14Z6WZ0KSUYawkUOuYCo";stringBagC.text8 = "mzxHGQoZYrDDfrfTRwOPD1kKnq8E1CLEWrhdjqQ55Un6VOHc05fd1ncGWa59v2WMhw4p2r";stringBagC.text4 = "KRCvu7FgC0GJrYmFZqFJdq3pawav5OcnQi02o9VWQVIjkgY6GOgxWcWRoZ1JKu59noW8EHTooWMgfZ3iNIk";stringBagC.text7 = "O4YxPdCKgBa031FeVmkkBCNC3Dti3Lbzj4r2ZzfhnS07hoZidex";stringBagC.getText1();
        // Must come before the bind calls below, because each one finds its view in this layout
        // with findViewById.
        setContentView(R.layout.sodwdn_layout_ippxhh);

        bindCozzggyListener();bindKhhListener();bindIxdegnudListener();
        // triggerChainNotice runs between binds; the toast it shows does not touch any view, so
        // its place in the sequence does not change what gets bound.
        bindYtqidaListener();triggerChainNotice();bindByzsnacmListener();
        bindYedbmtfzListener();triggerRouteNotice();bindAjhListener();
        bindSthListener();bindNgvxaigListener();bindSlxbyqoalListener();
        bindVgcugxgrgListener();bindAkhtcjgListener();bindYcsubjykzListener();bindZmickListener();bindAfurwpListener();

    }
}
