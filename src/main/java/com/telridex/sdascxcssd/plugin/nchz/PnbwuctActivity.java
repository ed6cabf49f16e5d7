/*
 * Activity that, on creation, fills a local client record with fixed strings, inflates its layout,
 * and wires nine buttons to listeners that change the clicked view's visibility. It shows one
 * detail toast between the first and second bindings. Each bind method depends on setContentView
 * having run, since it looks its button up by id. The ProfileRecord2 field is set only through
 * initLoader, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PnbwuctActivity extends Activity {

    /**
     * Null until initLoader assigns it.
     */
    private ProfileRecord2 profileRecord2;

    /**
     * findViewById returns null if it is called before setContentView or if the id is absent from
     * the layout, and the chained setOnClickListener would then throw.
     */
    private void bindJvoButton() {
findViewById(R.id.jvo).setOnClickListener(new PnbwuctActivityJvoOnClickListener());
}

private void bindFuznkoiuoButton() {
findViewById(R.id.fuznkoiuo).setOnClickListener(new PnbwuctActivityFuznkoiuoOnClickListener());
}

private void bindTknxjjjButton() {
findViewById(R.id.tknxjjj).setOnClickListener(new PnbwuctActivityTknxjjjOnClickListener());
}

private void bindYoyButton() {
findViewById(R.id.yoy).setOnClickListener(new PnbwuctActivityYoyOnClickListener());
}

private void bindXmfwfzudmButton() {
findViewById(R.id.xmfwfzudm).setOnClickListener(new PnbwuctActivityXmfwfzudmOnClickListener());
}

private void bindTrsspButton() {
findViewById(R.id.trssp).setOnClickListener(new PnbwuctActivityTrsspOnClickListener());
}

private void bindYfysButton() {
findViewById(R.id.yfys).setOnClickListener(new PnbwuctActivityYfysOnClickListener());
}

private void bindIurhButton() {
findViewById(R.id.iurh).setOnClickListener(new PnbwuctActivityIurhOnClickListener());
}

private void bindGdxdyoxzButton() {
findViewById(R.id.gdxdyoxz).setOnClickListener(new PnbwuctActivityGdxdyoxzOnClickListener());
}




    private void showDetailToast() {
                Toast.makeText(this, "BNHVQpzHrCBkKDdVCDxhgYaMjaMFqwqwjK2JzCFaUYWF2JeswzWBt2K96TnY3uzbn3YoIuzMuGq", Toast.LENGTH_SHORT).show();
            }

    /**
     * Only forwards to showDetailToast, so one call shows one toast.
     */
    private void replayDetailToast() {
                        showDetailToast();
                    }


    /**
     * Each call replaces profileRecord2, and the getWebsite result is discarded.
     */
    public void initLoader() {
        profileRecord2 = new ProfileRecord2();
        profileRecord2.getWebsite();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so its values are not kept once the method returns.
        ClientRecord clientRecord = new ClientRecord();
clientRecord.cacheKey = "wxzZg4xoPtwASV3KquBNVferZaRhi3";
clientRecord.clientName = "RtAMsgRWijPo0MuNAzo07IoGBngqHZnRUFkuH37Y7A4VzCBI01liB3etGrTKldvgYnqp5hzxf74aZfp6Oc4nNjLbVPu";
clientRecord.nonceValue = "UZli4UJP5OpbN1tPGlks6yKgTnDDGZRaFZ";
clientRecord.xmlSchema = "xElSFVmNl33";
clientRecord.queryText = "Gu9q8vZAGqVofTMqRbW61YR7oA20940RF4oSUZHxKUOKKr";
clientRecord.xingId = "LjxZJH3qhNFKUbLShgGwutnwRP3UcLJsQzygIzcyakZAsSG2R2ihMPDLNo0xtSGJirYR27OTSB6lHLxwVE31I48KNPtTw4r";
clientRecord.gateway = "SQdsNm9cn5nHGW9Vo7uE84iCJ41FhmZ5uDeI8w7yy1lJfUN4ybGybw";
clientRecord.quotaLimit = "tlMYR7CuZsQgrehjGBL9C6YNHCOK9ahEbyz4lD197lZ";
clientRecord.uploadPath = "e7UHW6b5mq4fE4GrAc7761ysNUupMvOYriO";
clientRecord.queueName = "UwMyzeoqLZWE0IOsOR3WwM4aOokdCDFGohfgZSWwUVToGFg9pdhKu";
        // Inflating here is what lets the bind calls on the next line find their buttons.
        setContentView(R.layout.sodwdn_layout_pnbwuct);
        // Trace: yfys is bound, then the detail toast is shown once, then yoy, fuznkoiuo, trssp,
        // xmfwfzudm, gdxdyoxz, tknxjjj, iurh and jvo are bound. Every call must stay after
        // setContentView.
        bindYfysButton();replayDetailToast();bindYoyButton();bindFuznkoiuoButton();bindTrsspButton();bindXmfwfzudmButton();bindGdxdyoxzButton();bindTknxjjjButton();bindIurhButton();bindJvoButton();
    }
}
