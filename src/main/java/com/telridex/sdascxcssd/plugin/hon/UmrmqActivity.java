/*
 * Screen that inflates one layout and wires sixteen views so that clicking one hides it, makes it
 * invisible or sets it visible, and shows one short toast during setup. onCreate fills a local
 * contact record, sets the content view, then runs the bind methods, which rely on findViewById
 * finding their ids in that layout. The two store fields are assigned only by the public init
 * methods, never by the lifecycle.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UmrmqActivity extends Activity {
    private SettingsStore settingsStore;
    private AuxiliaryStore auxiliaryStore;


    private void bindButtonA(){
        // findViewById returns null when the id is not in the current content view, so this must
        // run after setContentView, or setOnClickListener throws a NullPointerException.
        findViewById(R.id.jcqcpm).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // The listener acts on the view that was clicked, so the button hides itself; GONE
                // also removes it from layout so its siblings can take its space.
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonB(){
        findViewById(R.id.ohugqjtv).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space in the layout; an invisible view
                // gets no touch events, so a user can trigger this only once.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonC(){
        findViewById(R.id.eyco).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // Same as the first binding: the clicked view removes itself from layout, and it
                // cannot be clicked again afterwards.
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonD(){
        findViewById(R.id.jlglwwhj).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonE(){
        findViewById(R.id.cbbos).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonF(){
        findViewById(R.id.adnmprsl).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // Setting VISIBLE on the view just clicked leaves it as it was, since a view has
                // to be shown to receive the click.
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void bindButtonG(){
        findViewById(R.id.ylb).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // GONE again, so this view's slot collapses after its first click.
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonH(){
        findViewById(R.id.wjcytyry).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    private void bindButtonI(){
        findViewById(R.id.wddc).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindButtonJ(){
        findViewById(R.id.qojblkucc).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // INVISIBLE again: the view's space stays reserved while it is hidden.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    private void bindButtonK(){
        findViewById(R.id.zxjftlqi).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonL(){
        findViewById(R.id.dfyv).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonM(){
        findViewById(R.id.kdxz).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonN(){
        findViewById(R.id.wqylor).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // Like bindButtonF, this sets the clicked view VISIBLE, which it already is.
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void bindButtonO(){
        findViewById(R.id.tyeqlgt).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.GONE);
            }
        });
    }


    private void bindButtonP(){
        findViewById(R.id.almuwbht).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // INVISIBLE, matching bindButtonB, D, H and J.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    /**
     * Uses the activity as context; show() queues the short toast and returns at once, without
     * blocking onCreate.
     */
    private void showToast(){
        Toast.makeText(this, "DtWc0RZjG3emZzP7", Toast.LENGTH_SHORT).show();
    }


    /**
     * Only wraps showToast; onCreate calls it once, between the bind calls.
     */
    private void callShowToastA(){
        showToast();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass onCreate has to be called; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The contact record is a local that is filled with fixed strings and passed nowhere, so
        // its values do not outlast this call.
        ContactInfo contactHolder = new ContactInfo();
        contactHolder.label = "NSq2fRMraSSjSZtdR96THzp1BuPoIq1r0cCNCJ2Dw8MbYfxNPNW0WPQKpJB";
        contactHolder.email = "vzl3TmlsTOMuhhewu28ZQKOwJc2xbPu0eZurdQUn1nMydEhLtLSIcQwyriHe";
        contactHolder.city = "4ePWhk89nfujnxnOxA8m0aT4iY0WyN3KYr71mWNgd33BEsu04Dt0gaj2VYFKgZTi3";
        contactHolder.name = "YNl4AOnKJfpTjK9C8fm16PBkWeAnLutAynGkwvo64o4PBM52rtHQVcIZM24c";
        contactHolder.address = "g3gcWFR7D3yE1GICvta7xQHBkorW6ljJRaFwbzba5zKG8IlHNiF0f0mKLBTY";
        contactHolder.zipCode = "oxAcOnZ0rHNNN";
        contactHolder.country = "0mOjuPWCC7NY2ppNOMOCfeHwK53w8mAcwhhjOnJ2kvsVrrhI9rDRiZDNy98WzNQWZArzlxvN";
        contactHolder.note = "Y7ASRHeIOnCGOWEq1YmuoVLDelw2lGF1CviZ2ZpDusQR7UlvZQ76wLx5ZWBZyiCJ4nNw3cVII3PZJhC1bNNPC5VeQ";
        contactHolder.company = "pwuKI77nycZjK6pIwaCFKGj";
        contactHolder.phone = "nI8OnsG3i6LTOaSQkCZZQdgL3ou4OPScCqLJDNhl";


        // Must come before every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_umrmq);
        // Each bind call registers a listener on a different id, so their relative order does not
        // change behavior; only their placement after setContentView matters.
        bindButtonA();
        bindButtonO();
        bindButtonD();
        bindButtonF();
        bindButtonL();
        // The toast is queued mid-setup, and the remaining bindings still finish first because
        // everything here runs on the main thread before the screen is shown.
        callShowToastA();
        bindButtonH();
        bindButtonM();
        bindButtonC();
        bindButtonG();
        bindButtonE();
        bindButtonK();
        bindButtonB();
        bindButtonN();
        bindButtonJ();
        bindButtonI();
        bindButtonP();

    }

    /**
     * onCreate does not call this, so settingsStore stays null until a caller does.
     */
    public void initHelper(){
        settingsStore = new SettingsStore();
        // The host value is not kept, and calling initHelper again replaces the store with a new
        // instance.
        settingsStore.getHost();
    }

    /**
     * onCreate does not call this either; auxiliaryStore stays null until it runs.
     */
    public void initSecondHelper(){
        auxiliaryStore = new AuxiliaryStore();
        // As with initHelper, each call builds a fresh AuxiliaryStore and drops the result of
        // getEntry.
        auxiliaryStore.getEntry();
    }


}
