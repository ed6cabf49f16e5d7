/*
 * Android activity that, on creation, fills a local DataBundle with fixed strings, inflates its
 * layout, gives five buttons listeners that change the clicked button's visibility, and shows the
 * first of two toasts. The toast methods form forwarding chains: routeFirstRelay leads through
 * requestFirstToast and triggerFirstToast to showFirstToast, while every other route, relay,
 * request and trigger method ends in showSecondToast. onCreate enters only the first chain, so
 * each creation shows just the first toast. openSession separately replaces contactInfo with a new
 * ContactInfo.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondaryPanelActivity extends Activity {

    /**
     * Null until openSession runs; onCreate does not set it.
     */
    private ContactInfo contactInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose assigned fields are not read again in onCreate and go out of scope
        // when it returns.
        DataBundle dataBundle = new DataBundle();
        dataBundle.first = "SWLM08DKT4xgSz5cG6Upc05sDPfDcS67vAzngwOApyo9nhumS8";
        dataBundle.second = "KdAGO48BbwmAIyBbjwQ2jWFkRFpVcWPa0bRx3nl1Sp52GPNAbGZ";
        dataBundle.third = "6Aj8cEkOVzMNQLdLMksctvraDSOjCTLZDc9B8fcqJeieSSTFj";
        dataBundle.fourth = "xgCMiG23o63G7Z2NLUHiASKpnrZWB8ZmeKjhj8Q5q25n2ViDI6qzrIQqHysl5i1JmTEtNh7pkpY";
        dataBundle.fifth = "4amy1npgMZMGEF8lsWjuKUB0PN63U8S3h6FaL";
        dataBundle.sixth = "uut8tFvRYuq7QBQPuQhY3sHvl1fWM5gMzAxf";
        dataBundle.seventh = "6DafRBYZUI3EB37nH1ZcrwFueDh7iMdKg3Fa";
        dataBundle.eighth = "Bujzg66O5qj66sbRvFyYIm0mvsVu6ImDQZSACSLV9qiDna9LvrhIddajRa2aj2EUEa7hhPDFE17QHgwcR";
        dataBundle.ninth = "RbmcKoiFZ0jvjJxe";
        dataBundle.tenth = "ofOVD57rZx6HYTgWnVJ9edQmF4ZMidrQAcofG1B8s";
        dataBundle.eleventh = "EgtikjRhGccdfPYjYQW8lh9hopz8ih5v24YVNkegWjfSIVuNm1jTvr5Fu54Nfri";
        // Must precede the bind calls, since each findViewById searches this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_iowjue);
        // The first, second and fifth listeners set GONE, the third sets INVISIBLE and the fourth
        // sets VISIBLE; each id must exist in this layout or its bind call throws.
        bindFourthButtonClick();
        bindFirstButtonClick();
        bindFifthButtonClick();
        bindThirdButtonClick();
        // Shows showFirstToast's message through a three-call forwarding chain, once per onCreate.
        routeFirstRelay();
        bindSecondButtonClick();
    }

    private void bindFirstButtonClick() {
        View button = this.findViewById(R.id.jxjsnc);
        button.setOnClickListener(new SecondaryPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View button = this.findViewById(R.id.qoatwmfyn);
        button.setOnClickListener(new SecondaryPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        View button = this.findViewById(R.id.sth);
        button.setOnClickListener(new SecondaryPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View button = this.findViewById(R.id.ysjrlezw);
        button.setOnClickListener(new SecondaryPanelActivityFourthButtonOnClickListener());
    }

    private void requestFirstToast() {
        triggerFirstToast();
    }

    private void bindFifthButtonClick() {
        View button = this.findViewById(R.id.vor);
        button.setOnClickListener(new SecondaryPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Shortest path to the second toast, calling showSecondToast directly with no relay step.
     */
    private void requestSecondToast() {
        showSecondToast();
    }

    /**
     * routeViaRelay, routeSecondRelay, routeFourthRelay and routeFifthRelay all pass through
     * relaySecondToast and triggerSecondToast to showSecondToast, while routeThirdRelay skips the
     * relay step.
     */
    private void routeViaRelay() {
        relaySecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void relaySecondToast() {
        triggerSecondToast();
    }

    private void routeSecondRelay() {
        relaySecondToast();
    }

    private void routeFirstRelay() {
        requestFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void routeThirdRelay() {
        triggerSecondToast();
    }

    /**
     * Both show methods use the activity as context with LENGTH_SHORT; editing a message here
     * changes it for every chain ending in this method.
     */
    private void showFirstToast() {
        Toast.makeText(this, "hQWt6a1eeRuzQGZNoCLdxsZ0RiSpRUxl4xvZsL02OtDduoB9iQzJY9ktErxbFN0AEqu5Nw1oqD45jk", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "LIJZ8Y3sWQlrcAZDeFSyvepr6hW4b77m3jfqx6uKYtee", Toast.LENGTH_SHORT).show();
    }

    private void routeFourthRelay() {
        relaySecondToast();
    }

    private void routeFifthRelay() {
        relaySecondToast();
    }

    /**
     * Public and not called from onCreate; each call replaces contactInfo and discards the
     * getEntry result.
     */
    public void openSession() {
        this.contactInfo = new ContactInfo();
        this.contactInfo.getEntry();
    }
}
