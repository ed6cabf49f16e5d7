/*
 * Screen that fills a local DataRecordB, inflates its layout, shows one toast, and binds two views
 * to listeners that set the clicked view to VISIBLE. Every relay method reaches the same
 * showToastMessage, either through relayToastFirst or through relayToastSecond. The session and
 * device fields are set only by their own public methods.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NiithkjqlActivity extends Activity {

    /**
     * Null until initSessionHelper runs.
     */
    private SessionHelper sessionHelper;

    /**
     * Null until loadDeviceInfo runs.
     */
    private DeviceInfo deviceInfo;

    private void bindElvglaButton() {
        findViewById(R.id.elvgla).setOnClickListener(new NiithkjqlActivityElvglaOnClickListener());
    }

    private void bindVzhiButton() {
        findViewById(R.id.vzhi).setOnClickListener(new NiithkjqlActivityVzhiOnClickListener());
    }

    private void relayViaFirst() {
        relayToastFirst();
    }

    private void relayViaSecond() {
        relayToastSecond();
    }

    /**
     * Entry point used by onCreate. It goes through relayToastFirst, so it shows the same text
     * that every other relay shows.
     */
    private void relayStart() {
        relayToastFirst();
    }

    private void relayToastFirst() {
        showToastMessage();
    }

    private void repeatSecondRelay() {
        relayToastSecond();
    }

    private void relayToastSecond() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "7fjrpk1FeUdIMfF2wnOvPdcCabGZ5M1aT8NZmkkhYy9TqPsVjYcAMWzjntrjDjcAS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is scoped to this method, and its nine fields are assigned in a
        // non-alphabetical order that has no effect on the result.
        DataRecordB dataRecordB = new DataRecordB();
        dataRecordB.valueF = "Bc2N3Y2Ome85Yu837Z1FaBtjoZI86J08fKOD16UpEkLxj7DNhgZmL8znIjSH1vTjTTzduCA4Bn0GCJOqiBTmW1V1uaYtxEyAlS";
        dataRecordB.valueA = "JTrwqcnvy5G5OL3xCdrZMTSYGoPSa6YT7uo0J7ujxdlI9q1nWUcqhFzaW";
        dataRecordB.valueG = "imcO9MHQMmCqy5r4BC92BcIDwLzDZcw82cjry";
        dataRecordB.valueH = "Jo1zCZTsAPia5Ui8ZapLq8KBkuHb6dO4IsxIiHqA2USgk9xtoEzqAbyECTkNz5iEizWNNp6";
        dataRecordB.valueD = "lrfA8T5F3k8bgMeOwltm3Tk7WiS2Y7waUsotIQVUW5ZCCA4yf3cU1TbhK84c56";
        dataRecordB.valueB = "gK6nSJZQA6wpHkIVdv6ANJficfo1WpcQefPcquisQqIhmh3Oe0E3wdz5";
        dataRecordB.valueC = "mfqcy4VhLQU9ejZANncCeLyzAxHZLO26sUh3GZmj6D2DUafeVhHZWdnrN9ZAlMvQzYsiWZNvbZWOuxEZrlnnB5R";
        dataRecordB.valueE = "euG8wvCygVR9U81L9WzLdjarDnhsHaiZDbn39QYW0gsrohoPoIk";
        dataRecordB.valueI = "YqNaRb6iL6nxQEO4hVCbGeZsfN3UbGB";

        // Sets the layout before the toast and the bindings. The bind calls depend on it, because
        // findViewById searches this layout.
        setContentView(R.layout.sodwdn_layout_niithkjql);

        relayStart();

        bindElvglaButton();

        bindVzhiButton();
    }

    /**
     * Creates a new SessionHelper on each call and discards any earlier one.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
    }

    /**
     * Replaces any earlier deviceInfo with a new instance on each call, then reads its value.
     */
    public void loadDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getValue();
    }
}
