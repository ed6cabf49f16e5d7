/*
 * Activity that, when created, fills a local ProductInfo object, inflates its layout, attaches a
 * new listener object to each of fourteen views and shows one toast. Each listener shown sets the
 * clicked view to VISIBLE, INVISIBLE or GONE and keeps no state. initRepository is the only writer
 * of the logHelper field. showMessage2 shows a second fixed toast when called.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds fourteen views from its layout to per-view click listeners when created. The
 * logHelper field stays null until initRepository is called, and onCreate never calls it.
 */
public class ProductInfoActivity extends Activity {
    /**
     * Null until initRepository runs; no method here reads it.
     */
    private LogHelper logHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local, so none of the fourteen values set below outlives onCreate or is
        // read here.
        ProductInfo productInfo = new ProductInfo();
        productInfo.title = "Wq0NES1oO14";
        productInfo.price = "M8cBMi2deYELst23aGLQQWAiEEwb4Rkk2GZ9zsHK1Nbq6cmdEuyYP4NY43cvJOZOiCJIvzw0BWJsPUSdRk1FeHV49TB33q";
        productInfo.imageUrl = "Bmex0oxkhNAzGOsdqJicka1qdl2byMxM9DSkDPntNIQbtwiyPSKb0mJwU2IFF8t8htBPvNRiKEHaQ8P9mryy6L9LTWjTSoj";
        productInfo.category = "AarDAvQ9dU";
        productInfo.sku = "OF8ZpM2lyvukQGkO";
        productInfo.brand = "6N37EQaIBu7SOyACiMaYoQvteZl7CDljA46Q4Z0fCB6j8fjM0ia6YFAmsiJF7Rlfd9rF6c1t0iqzoxDZDBLMyyLjtxHoAdB6";
        productInfo.color = "qqG2iuRu7l1WGgt8lQ9CC4CKT3DtqJwbEM2GUlPJgyEpJ8frZ2Z4UMzciPlfoeD";
        productInfo.description = "KAFyCReIpekHoll9ArhdV";
        productInfo.stock = "3cO4LP0ZgpigMTE28zNlh9M0D6onOC1gFlqfM8RJe";
        productInfo.size = "Gy1MgjhyvKRkmU9uv8Rla";
        productInfo.shipping = "rKOpYaSzU50efSZjN9oWkFODtNgEPN8viH8Tf6onUFD";
        productInfo.rating = "jzqNjV1ZH0tLtBEF4tPMQS6rBzmHehka3rkzeS24ZC0srTWBQV1jGOb6p7rBEYTGpqvkCxhRh06EajhKYVN0u4SWAehrG79Kae";
        productInfo.reviews = "QBgvjrncbA7J4Cl4fWg41aCZKIwK9nVmDhvBxc86NMG2zIG4lhfbEZVdlBdZ";
        productInfo.weight = "7Zh794IKoQdbVIGPmMnrtBDoVpRk4BB7ZbD6tzKbnkt3AWZbL0zgQfb7jDL41YyNZVfzWOwRAblwty";
        // This must come before the binds, because findViewById searches the hierarchy inflated
        // here and returns null before this line.
        setContentView(R.layout.sodwdn_layout_jcqfu);
                // The order of these calls does not matter: the fourteen binds use distinct ids
                // and listeners, and showMessage1 only queues a toast.
                bindToggleButton5();
                bindToggleButton7();
                bindToggleButton14();
                bindToggleButton13();
                bindToggleButton3();
                bindToggleButton8();
                bindToggleButton1();
                bindToggleButton12();
                showMessage1();
                bindToggleButton6();
                bindToggleButton9();
                bindToggleButton2();
                bindToggleButton10();
                bindToggleButton11();
                bindToggleButton4();
            }

            /**
             * Each call builds a new LogHelper and drops any earlier one, so calling it again
             * resets the field.
             */
            public void initRepository () {
        logHelper = new LogHelper();
    }

            /**
             * If the layout has no view with this id, findViewById returns null and
             * setOnClickListener throws a NullPointerException.
             */
            private void bindToggleButton1 () {
        View target1 = findViewById(R.id.gjcfveglr);
        
        target1.setOnClickListener(new ProductInfoActivityButton1OnClickListener());
    }

            private void bindToggleButton2 () {
        View target2 = findViewById(R.id.tww);
        
        target2.setOnClickListener(new ProductInfoActivityButton2OnClickListener());
    }

            private void bindToggleButton3 () {
        View target3 = findViewById(R.id.nyzwq);
        
        target3.setOnClickListener(new ProductInfoActivityButton3OnClickListener());
    }

            private void bindToggleButton4 () {
        View target4 = findViewById(R.id.wsnetupuh);
        
        target4.setOnClickListener(new ProductInfoActivityButton4OnClickListener());
    }

            private void bindToggleButton5 () {
        View target5 = findViewById(R.id.famowyeey);
        
        target5.setOnClickListener(new ProductInfoActivityButton5OnClickListener());
    }

            private void bindToggleButton6 () {
        View target6 = findViewById(R.id.nvcedp);
        
        target6.setOnClickListener(new ProductInfoActivityButton6OnClickListener());
    }

            private void bindToggleButton7 () {
        View target7 = findViewById(R.id.mgw);
        
        target7.setOnClickListener(new ProductInfoActivityButton7OnClickListener());
    }

            private void bindToggleButton8 () {
        View target8 = findViewById(R.id.zlrpzhzxy);
        
        target8.setOnClickListener(new ProductInfoActivityButton8OnClickListener());
    }

            private void bindToggleButton9 () {
        View target9 = findViewById(R.id.dqjzj);
        
        target9.setOnClickListener(new ProductInfoActivityButton9OnClickListener());
    }

            private void bindToggleButton10 () {
        View target10 = findViewById(R.id.enj);
        
        target10.setOnClickListener(new ProductInfoActivityButton10OnClickListener());
    }

            private void bindToggleButton11 () {
        View target11 = findViewById(R.id.twk);
        
        target11.setOnClickListener(new ProductInfoActivityButton11OnClickListener());
    }

            private void bindToggleButton12 () {
        View target12 = findViewById(R.id.pzzizlvup);
        
        target12.setOnClickListener(new ProductInfoActivityButton12OnClickListener());
    }

            private void bindToggleButton13 () {
        View target13 = findViewById(R.id.dpbwkkkor);
        
        target13.setOnClickListener(new ProductInfoActivityButton13OnClickListener());
    }

            private void bindToggleButton14 () {
        View target14 = findViewById(R.id.ptfqvejmr);
        
        target14.setOnClickListener(new ProductInfoActivityButton14OnClickListener());
    }

            /**
             * Called once from onCreate on the main thread, which Toast needs; the text is a fixed
             * literal.
             */
            private void showMessage1 () {
        Toast.makeText(this, "MLaFyMgb0EW5nOpWQ8RqVun", Toast.LENGTH_SHORT).show();
    }

            /**
             * Shows a different fixed toast with LENGTH_SHORT, using this activity as the context.
             */
            private void showMessage2 () {
        Toast.makeText(this, "M3SzRG6KlcYM0mjPwRULFuO0fsP8qn7CMNuDH6OgViBwU9yBjHRV7eFHZ78", Toast.LENGTH_SHORT).show();
    }
}
