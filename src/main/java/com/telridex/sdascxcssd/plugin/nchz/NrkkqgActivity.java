/*
 * Activity that, on creation, fills a local account record with fixed strings, inflates its
 * layout, and then interleaves wiring seven buttons to visibility-changing listeners with a series
 * of short toasts. Binding must come after setContentView, because each bind method looks its
 * button up by id in the inflated layout. The private toast methods are chains of one-line calls
 * that all end in one of three Toast.makeText calls, so the toasts shown depend on which chain
 * entries onCreate calls. The DataLoader field is set only by initLoader, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NrkkqgActivity extends Activity {

    /**
     * Stays null until initLoader runs.
     */
    private DataLoader loader;

    /**
     * Each bind method calls findViewById, which returns null before setContentView or if the
     * layout lacks the id, and the chained setOnClickListener would then throw a
     * NullPointerException.
     */
    private void bindCldvvkphjButton() {
findViewById(R.id.cldvvkphj).setOnClickListener(new NrkkqgActivityCldvvkphjOnClickListener());
}

private void bindHetfizButton() {
findViewById(R.id.hetfiz).setOnClickListener(new NrkkqgActivityHetfizOnClickListener());
}

private void bindKvztttButton() {
findViewById(R.id.kvzttt).setOnClickListener(new NrkkqgActivityKvztttOnClickListener());
}

private void bindUuefuButton() {
findViewById(R.id.uuefu).setOnClickListener(new NrkkqgActivityUuefuOnClickListener());
}

private void bindTxwpepxqoButton() {
findViewById(R.id.txwpepxqo).setOnClickListener(new NrkkqgActivityTxwpepxqoOnClickListener());
}

private void bindSugmyButton() {
findViewById(R.id.sugmy).setOnClickListener(new NrkkqgActivitySugmyOnClickListener());
}

private void bindXiyjiwxgButton() {
findViewById(R.id.xiyjiwxg).setOnClickListener(new NrkkqgActivityXiyjiwxgOnClickListener());
}




    /**
     * Resolves to showBaseToast, so one refreshChain call, which passes through here, shows one
     * base toast.
     */
    private void refreshViaZbamnv() {
                    showBaseToast();
                }

    /**
     * Also ends in showBaseToast, and replayToast reaches the base toast through this method.
     */
    private void showDefaultToast() {
                    showBaseToast();
                }

    private void showGreetingToast() {
                Toast.makeText(this, "Coc1Uj9fVkxS2MqKgJQnff5qKFnZtq7dhtngbSaUF4OlDGcMFZDSbq", Toast.LENGTH_SHORT).show();
            }

    private void replayToast() {
                        showDefaultToast();
                    }

    private void showFooterToast() {
                Toast.makeText(this, "bwqKkOAljrfGk67euk6kGieOLKB777IkcrHgBoJ3PSAsZSw4FGmZ", Toast.LENGTH_SHORT).show();
            }

    private void rerunChainToast() {
                        showChainToast();
                    }

    private void showChainToast() {
                showBaseToast();
            }

    private void refreshChain() {
                        refreshViaZbamnv();
                    }

    /**
     * runNestedToast reaches showBaseToast through this method, and onCreate calls neither of
     * them.
     */
    private void showNestedToast() {
                            showBaseToast();
                        }

    private void runChainToast() {
                showChainToast();
            }

    private void runNestedToast() {
                        showNestedToast();
                    }

    /**
     * refreshChain, rerunChainToast, runChainToast, replayToast and runNestedToast all end here.
     * onCreate calls refreshChain and rerunChainToast, so this text is shown twice on creation.
     */
    private void showBaseToast() {
                Toast.makeText(this, "FKcKxy0ZCz6DWrEgMa", Toast.LENGTH_SHORT).show();
            }


    /**
     * Creates a new DataLoader on each call, replacing any earlier one; the getLoadedItems result
     * is discarded and is null on a fresh instance.
     */
    public void initLoader() {
        loader = new DataLoader();
        loader.getLoadedItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so its values last only for this call.
        AccountRecord2 accountRecord = new AccountRecord2();
accountRecord.accountType = "PskHniIROTsH2f3gZNoEn1b7rsEVbwKhmAYLP2pg1io4lklzR6Cf9d";
accountRecord.group = "uiLmoICOCZBnua0N21Q3";
accountRecord.rank = "PLySwYwQDQRJZUB";
accountRecord.displayName = "bw1U0bgIKimp2mdJjepWWsvAdj1mCVZQvRk7vDpc5UQjR5";
accountRecord.referralCode = "mS6dc42F8SS8MFdzZZ";
accountRecord.timezone = "yNHrcwjklkydPf0v0T6NbzFWLLuuW4WwuYeFigC4VtQZR";
accountRecord.notes = "BUWCNm6sTzm6CUUF56R4cjuDVEzB02MirdJBe";
accountRecord.pin = "8PVuoA8k2Otz52m04W1KzxrFjtrczGEv7gr8Tk35i4EkMQmgJ0olDRNx";
accountRecord.token = "Jtf1C5QqZw4oWkm55kI80yG8bNdU9tZMdOAcaTVD9sO3BKsI9mNOmDBipkWCofeve8ZJPCjKkHSZFlpw4qI";
accountRecord.refreshToken = "l7MD2vGkKJZrq6LcZgfIKW7ME8mQL6aEpv";
accountRecord.secretCode = "46UVucLbh9yWoSh5fAgU3IuODo7Abo62IREFDFvKBRTj";
accountRecord.lastLogin = "VOJnccNaTAPjP6sSAOKzeYPwyCY2GbVn5R99IPrDQw5Rij02gah1gvMDCjejZudAjZpVcOUMFbemKacchod7aypg0vqYQ";
accountRecord.lastName = "J3qcJ2SDLL4eMbPyHJFwNVkn7gAJ9xmushf";
accountRecord.locale = "jf30Y0BB4QTG3KTwmOScLU61D2d03Asc8";
        // Must precede every bind call on the next line, since those calls find their buttons in
        // this layout.
        setContentView(R.layout.sodwdn_layout_nrkkqg);
        // Traced order: the toasts are queued as base (from refreshChain), base (from
        // rerunChainToast), footer and then greeting. The binds for xiyjiwxg, txwpepxqo,
        // cldvvkphj, hetfiz, uuefu, sugmy and kvzttt are spread between those toasts.
        bindXiyjiwxgButton();bindTxwpepxqoButton();refreshChain();rerunChainToast();bindCldvvkphjButton();bindHetfizButton();showFooterToast();bindUuefuButton();bindSugmyButton();bindKvztttButton();showGreetingToast();
    }
}
