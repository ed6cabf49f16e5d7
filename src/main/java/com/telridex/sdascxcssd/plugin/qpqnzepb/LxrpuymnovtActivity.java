/*
 * Screen that fills a local ServiceConfig, inflates its layout, attaches a click listener to each
 * of ten views by id, and shows a short toast twice along the way. Each listener changes the
 * visibility of the view that was clicked, so a tap can hide, blank or show that same button. The
 * bind methods look up views with findViewById, so they work only after setContentView has run.
 * The toast helpers are chained through relay and forward methods that only delegate.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LxrpuymnovtActivity extends Activity {

    /**
     * Stays null until runHelperDemo assigns it.
     */
    private ContactInfo contactInfo;

    /**
     * The other bind methods follow this pattern: each call creates a fresh listener instance for
     * one view id.
     */
    private void bindQmhButton() {
        findViewById(R.id.qmh).setOnClickListener(new LxrpuymnovtActivityQmhOnClickListener());
    }

    private void bindFctfButton() {
        findViewById(R.id.fctf).setOnClickListener(new LxrpuymnovtActivityFctfOnClickListener());
    }

    private void bindCnxvsjaitButton() {
        findViewById(R.id.cnxvsjait).setOnClickListener(new LxrpuymnovtActivityCnxvsjaitOnClickListener());
    }

    private void bindTaiillButton() {
        findViewById(R.id.taiill).setOnClickListener(new LxrpuymnovtActivityTaiillOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "qZW4bMGLqJqTvcc2qURthrWjzJTAo1EZdtxTZ9SIsMeeN3wumDk0RCjaxYaNJLUbsWmlJYEoInA03eK0kW", Toast.LENGTH_SHORT).show();
    }

    private void bindRvqwkefButton() {
        findViewById(R.id.rvqwkef).setOnClickListener(new LxrpuymnovtActivityRvqwkefOnClickListener());
    }

    private void bindJjnpxwButton() {
        findViewById(R.id.jjnpxw).setOnClickListener(new LxrpuymnovtActivityJjnpxwOnClickListener());
    }

    private void bindIpvnvyrxButton() {
        findViewById(R.id.ipvnvyrx).setOnClickListener(new LxrpuymnovtActivityIpvnvyrxOnClickListener());
    }

    private void bindInxhxButton() {
        findViewById(R.id.inxhx).setOnClickListener(new LxrpuymnovtActivityInxhxOnClickListener());
    }

    private void bindTwiqButton() {
        findViewById(R.id.twiq).setOnClickListener(new LxrpuymnovtActivityTwiqOnClickListener());
    }

    private void bindHvpkirrButton() {
        findViewById(R.id.hvpkirr).setOnClickListener(new LxrpuymnovtActivityHvpkirrOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "nu83rSMenKW6e0WVDaatQ5bgCbWfD2DcdOcNa8kT14Bc7Tkw4nN1aBrKAnFD1mlJ0QtEQ6PjoyMc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showShortMessage, so the relayed call and the direct call in onCreate show
     * the same text.
     */
    private void relayShortMessage() {
        showShortMessage();
    }

    private void relayFirstMessage() {
        forwardFirstMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "4hyZ1T2toJWII31LHxN", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object lives only in this method's scope, and the results of its getters are not
        // stored.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.name = "UQGq0UzPPnIPJ6EdS2c6HVTNpbOUENoTyz";
        serviceConfig.title = "nOuHohUmDHLae2WkETgo8NM1o8Vt1mDag6z2nlKE2c84yJcxD2rIft2RZw1Ph3iVhNSsYTYcTd5J5mWtkSw6DLDRj";
        serviceConfig.description = "VAcZ7QIlrjU";
        serviceConfig.imageUrl = "EljnnYiIPfuybEZIq7TPDPLyvPEvqNYM6x9L71vBVTkldfglO";
        serviceConfig.size = "wqZsMR7cfyuf1RgwKTw367cFgkQAKkZGhB";
        serviceConfig.category = "x7K1Ny9kxmbpM2xIPGJS4qC1lGRsRo";
        serviceConfig.date = "tsjcpAwFulufdMRSCjLkwZY4ylr1cmG2";
        serviceConfig.url = "RfbH5EwODPMQkBV2RNRfG0aaoaMJxgDZKR4ctmAwVip7YWD1jhLfZjZQTHrlmTbmmTD9NonJ5aFx8KfxDmgo9";
        serviceConfig.author = "p4zt2SEnHP0YwHH1gfVnUCklP49GpC5fKpmVQDv301w4V0kL5DqWVCg7gzHVPurm4FMQOUG7";
        serviceConfig.label = "fFvosI4haMxraZnkZeQfcUVSRWzZFJrDbtdhDyrDguukumZmQxjnbWZQMAhGjHoeudTUHyRAGx";
        serviceConfig.tags = "60HWxU2dOqZxLIZhsT8KmeMnyKhUk3k1GbG84nkd";
        serviceConfig.status = "yqYx9tmmuBfKEWSf27rSZu7tsKs0xszVDGdTj9rwIOLMqzyZ5zhaYjy8lZAfbCkfimStbFGlra";
        serviceConfig.footer = "fplpHyUaJMIDPtMDkvzVFJqZN3I9wNHn9sS8fo6xb6MuHR5POCNrseq42HwaiLLYw8t";
        serviceConfig.content = "ckyBlRKu3kTExkTt8uZU9gYEPEf3OZ1sT";
        serviceConfig.summary = "aGIrFH7g7IK3uzZdef2ul5R8B6hPE";

        serviceConfig.getName();
        serviceConfig.getTitle();

        // Must come before every bind call below. If the layout lacks one of the ids, findViewById
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_lxrpuymnovt);

        // The binding order does not change behavior, because each listener acts only on the view
        // it is attached to.
        bindTaiillButton();

        bindCnxvsjaitButton();

        bindJjnpxwButton();

        bindHvpkirrButton();

        bindTwiqButton();

        // Shows the short toast through the relay. The direct showShortMessage call further down
        // queues the same text a second time.
        relayShortMessage();

        bindRvqwkefButton();

        showShortMessage();

        bindInxhxButton();

        bindFctfButton();

        bindIpvnvyrxButton();

        bindQmhButton();
    }

    /**
     * Replaces any earlier contactInfo with a new instance on every call, then reads its value.
     */
    public void runHelperDemo() {
        contactInfo = new ContactInfo();
        contactInfo.getValue();
    }
}
