/*
 * Screen that inflates its layout and gives five views click listeners that set the clicked view
 * visible, invisible or gone, then shows two fixed toasts during setup. Toasts are reached through
 * chains of small wrappers: onCreate calls triggerShowToastC2, which goes through callShowToastC2
 * to showToastC, and it calls showToastA directly. A local info record is filled but lives only
 * inside onCreate, and logHelper is set only when initLogHelper runs.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UmzjfhizdActivity extends Activity {
    private LogHelper logHelper;


    private void bindButtonA(){
        // Depends on setContentView having run, since findViewById otherwise returns null and the
        // listener call throws.
        findViewById(R.id.hzp).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // The clicked view is already shown when it gets the click, so setting VISIBLE
                // leaves it unchanged.
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void bindButtonB(){
        findViewById(R.id.wsmzaolub).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's layout space but stops it from receiving further
                // touches.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    private void bindButtonC(){
        findViewById(R.id.arq).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    private void bindButtonD(){
        findViewById(R.id.oxfva).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });
    }


    private void bindButtonE(){
        findViewById(R.id.bkme).setOnClickListener(new View.OnClickListener(){
            View clickedView;
            @Override
            public void onClick(View view){
                // GONE collapses this view's space so neighboring views can move into it.
                view.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Each toast method uses the activity as context and queues a short toast with its own fixed
     * text.
     */
    private void showToastA(){
        Toast.makeText(this, "j1v55T1a7mIMPSohY28vRKy44pdJKMGYZZhYNHMj2UFL0pN5aur6", Toast.LENGTH_SHORT).show();
    }


    private void showToastB(){
        Toast.makeText(this, "RS34O8Blw3yoe8Cr4LVchoxUWSv4enwtp47VOsCBEgg3hZo", Toast.LENGTH_SHORT).show();
    }


    private void showToastC(){
        Toast.makeText(this, "TkBOs3IVZPisOl4zsqSsz9ZgdE", Toast.LENGTH_SHORT).show();
    }


    private void callShowToastC(){
        showToastC();
    }


    /**
     * Has the same body as callShowToastC; both paths end in showToastC.
     */
    private void callShowToastC2(){
        showToastC();
    }


    private void callShowToastB(){
        showToastB();
    }


    /**
     * One more hop in front of callShowToastC2, with the same result as calling showToastC.
     */
    private void delegateShowToastC2(){
        callShowToastC2();
    }


    private void delegateShowToastC(){
        callShowToastC();
    }


    /**
     * The path onCreate uses: this calls callShowToastC2, which calls showToastC.
     */
    private void triggerShowToastC2(){
        callShowToastC2();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and held only in a local, so the record is gone once onCreate
        // returns.
        InfoHolder infoHolder = new InfoHolder();
        infoHolder.title = "eKTzmFUo32kBpF12DjYuPWxDYW4ifsVjwqza8oMGMl5";
        infoHolder.subtitle = "uzJ3ZlmmVNkGnltT75yHk3aWOoqPsPDhGBOf0NPFzgnxNh5UZnUTAnL4KmZYZCizvbZg";
        infoHolder.caption = "wZWStY6i94Ti7EEfH91kP4T96vudFs8fxRYkB3uM4yMbCDZ3ljt4dB4V6VwWu0hZVfd";
        infoHolder.summary = "rKl5z3haI19oIHhlHFxuiObQjMlxOzVBxZMVUuZn3C81e6PNwMZWbUs4SHbKIi4fKdz6ToZICyFtiq4C";
        infoHolder.detail = "ZgcNNtfaE6BAgyotZ4QJwNCBkmxLSGCQ08LQ8ZlCl";
        infoHolder.label = "K15kPrFp8lycUZBZvmPaK45mbfWZmIxzuFQ8vti9PJJlQALwjKEGqD3Qm9EMSZv5";
        infoHolder.hint = "J7tV7htMDS27gzaxHwPZjZZZzHnqTBl8kx";
        infoHolder.footer = "hfPZGBeBfNoc9qYApM5TBT03EZ7ns0kB6pRbnvD3TtKTh7rZceRUAvUtLLBdL5VwufmykKK9oBhgUvCH";
        infoHolder.tag = "B2NaZjHAd4jD6OWdh8oS8YuB8bMDxJB";
        infoHolder.remark = "2amgadBiPaEk4BvAZpnQswh3tMT3cBaQAZgJ";


        // Has to run before the bind calls, because their view lookups search this layout.
        setContentView(R.layout.sodwdn_layout_umzjfhizd);
        bindButtonA();
        bindButtonD();
        bindButtonE();
        // Toast C is queued before toast A, and Android shows queued toasts one after another, so
        // C appears first.
        triggerShowToastC2();
        bindButtonC();
        showToastA();
        bindButtonB();

    }

    /**
     * onCreate does not call this, so logHelper stays null until a caller runs it; each call
     * replaces the helper, and the result of getLogLevel is not stored.
     */
    public void initLogHelper(){
        logHelper = new LogHelper();
        logHelper.getLogLevel();
    }


}
