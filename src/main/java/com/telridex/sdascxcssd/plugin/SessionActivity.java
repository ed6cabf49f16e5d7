package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SessionActivity extends Activity {
    private SessionInfo sessionInfo;

    private void bindButtonA() {
        findViewById(R.id.rlyverylb).setOnClickListener(new SessionActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.ckhoi).setOnClickListener(new SessionActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.izn).setOnClickListener(new SessionActivityButtonCOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "5y4eMAfqbRMJHNE3oiG", Toast.LENGTH_SHORT).show();
    }

    private void relayDefaultToastA() {
        showDefaultToast();
    }

    private void relayDefaultToastB() {
        showDefaultToast();
    }

    /**
     * Reaches showDefaultToast through relayDefaultToastB. relayDefaultToastD takes the
     * relayDefaultToastA path to the same toast.
     */
    private void relayDefaultToastC() {
        relayDefaultToastB();
    }

    private void relayDefaultToastD() {
        relayDefaultToastA();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "7D1VHNaspVYzMv9NPhshk0p", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "EduLTBToKrxItfan9sK4vPCzUr3gFbFsjmbUNf48GGoZIcFNMZdlQjV", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but not read afterwards
          CodeStore codeStore = new CodeStore();
                codeStore.entry = "8MZVSizC8Gp2gZT2PHoxatASo2LLa8WkM1JeeVn05fxKDn17J8nSoxkrjY32a1huSPZPrg6rAgA8gC39T8UTtzt0htk5vvpn";

                codeStore.note = "BZVrxmMLvRlCjuA0qA6rz9AwTg29woiZD1vkQOIg3vHoOrfB4knko5wOBgh";

                codeStore.label = "I9bQiMjYt5l3RmvFOew4AIrwZLT";

                codeStore.caption = "RZoelAZZu6jkE4M4NgHjJmHCGRM6zyuI4YMFrqMscZVpqTZZx5LjEw9smR7JwG0TLEAkd5m9zetf4Y2T65OQ1AKCu9zWFxx5Hr";

                codeStore.summary = "DIlPnMC5SlZ1GM0m1IpYYJQ4oplJ33rmuWRM6oz6k2Ec7SFolkIBRYniNGNZ8vUkpcHq";

                codeStore.detail = "FRyuzcJ9ElerxM1fnEF78DfFpJ3Ctu6N9gR";

                codeStore.hint = "pcYhHH8vFRJ0yClwfaeKdZB2q1CQ7It2JU4kql8F0GoKgpwTvO8Lksr7L53ZnPzqEmEC3zv1D";

                codeStore.extra = "YUuibDMGEle6OwQg8C";

        


        // This must run before the bind calls. Until the layout is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_bgmyb);

        bindButtonA();

        // Only the greeting toast shows at startup. onCreate calls none of the default-toast
        // relays.
        relayGreetingToast();

        bindButtonB();

        bindButtonC();
    }

    public void loadSession() {
        // Replaces sessionInfo on every call; both getter results are discarded.
        sessionInfo = new SessionInfo();
        sessionInfo.getWeight();
        sessionInfo.getState();
    }
}
