/*
 * Activity that, on creation, fills a local UserProfile2 with fixed strings, inflates its layout
 * and binds three views to click listeners. It then shows one toast through a chain of private
 * relays: startRelayChain, dispatchRelay, dispatchFirst and showFirstToast. The second, notice and
 * banner toasts each have their own show method, and relaySecondToast and forwardSecond both end
 * in showSecondToast. initHelper and initProvider are public and separately create the two fields.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastChainActivity extends Activity {
    private KeyProvider2 keyProvider2;
    private ServerConfig4 serverConfig4;

    private void bindOskjkpvjClick() {
        // Each bind call must run after setContentView, because findViewById searches the inflated
        // layout, and a missing id yields null and then a NullPointerException.
        findViewById(R.id.oskjkpvj).setOnClickListener(new ToastChainActivityOskjkpvjOnClickListener());
    }

    private void bindZfhqqqstClick() {
        findViewById(R.id.zfhqqqst).setOnClickListener(new ToastChainActivityZfhqqqstOnClickListener());
    }

    private void bindUwdqhzeClick() {
        findViewById(R.id.uwdqhze).setOnClickListener(new ToastChainActivityUwdqhzeOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "8ZxOaCPZEroEBFFpuPvitc21CYTbZgnC1w5MrBTJ0O9gvsIMsZwR5NlNrTcuYpL1vL7A1IbpYoEuPCa9cO9oPoynl", Toast.LENGTH_SHORT).show();
    }

    private void dispatchFirst() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void dispatchRelay() {
        dispatchFirst();
    }

    private void showSecondToast() {
        Toast.makeText(this, "5E3S0neUJt3NHWMQvgOv3ZZ6UPaY63MmrBscZcg7P99FvsDoWFA", Toast.LENGTH_SHORT).show();
    }

    private void relayThroughFirst() {
        // Passes through forwardFirst, so it shows the same toast as dispatchFirst.
        forwardFirst();
    }

    private void relayThroughSecond() {
        forwardSecond();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "KFiB3Pvv3Z5dVWapf6TZbvcWSQ8t7NGQKTgLTLAWiOxl4ixnOjiYhrvyxNxNDYd9dDGyjHudgh7V4qunJfczkv", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "fPWuvai3hg8ZSzC9LZCLDrYtnzw9oAh92T", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecond() {
        showSecondToast();
    }

    private void forwardFirst() {
        showFirstToast();
    }

    /**
     * onCreate calls neither initHelper nor initProvider, so keyProvider2 and serverConfig4 stay null
     * until a caller invokes them.
     */
    public void initHelper() {
        this.keyProvider2 = new KeyProvider2();
    }

    public void initProvider() {
        // Each call creates a new ServerConfig4, replacing any earlier one, and reads its endpoint
        // without keeping the value.
        this.serverConfig4 = new ServerConfig4();
        serverConfig4.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile2 profile = new UserProfile2();
        profile.label = "iREwLQ9QBL8PPJ7GrB2h0pE1UnC59yHACiQFL7aflSgDG0Z7RENsr2wTojEHIghhbqsRZbpcmdfD0wfrZNTErau9bhlhIR";
        profile.owner = "3ZDmphldGevOaeUzlIA0FTuoV5Rqo";
        profile.alias = "DlrpDZT0Q7glFRCU1dUY5eNMLHT3TylNgxqpT4h5sCyi2z7MIZcmKCN";
        profile.status = "zHN0sSPdVwnwxzf7EgqP7eFtgEmnaKqNNr0gSiOi";
        profile.prefix = "tfpmfbNPo7WbIvWaZ8ZGDasUD7ArVBZB5QxmkvrAZkGUb8k";
        profile.nickname = "v3cIeq26If10zfUzYuxwRm5MznlQZxiOqB8Mfp79GtjaxxxF04q1G9FNk1mT";
        profile.code = "OVjGFREAKuNC8KNtD7CQwVUaZxWehbAjLSZPh";
        profile.suffix = "iNtNjLl7ixaOY2a3ZI3dZilr0db02iqtUr4oRaDwuMHcGOyOBmMd4bAPdWq32b5y4cNs2qpKZQcgN";
        profile.token = "ZbBQAhvZ6rk8kZ1JwU";
        profile.email = "99NfipYBQALbqMDWvSUlZVwbaneSnr9sN9YI3fgZaO6JU5Zgodpz6eGvHaZiqnHNQuJwp0uhbkPgYgZQ4znQ";
        profile.region = "Tjx5tsHt2UDIUeeZqeT4TqroyOFMuTM28FpqGOB3N2K";
        setContentView(R.layout.sodwdn_layout_xhhsxeihgji);
        bindUwdqhzeClick();
        bindZfhqqqstClick();
        bindOskjkpvjClick();
        // Runs last, after the listeners are bound, so the startup toast appears once for each
        // onCreate, including when the activity is recreated after a rotation.
        startRelayChain();
    }

    private void startRelayChain() {
        dispatchRelay();
    }
}
