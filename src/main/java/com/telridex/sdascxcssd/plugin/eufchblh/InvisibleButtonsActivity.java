/*
 * Shows a layout and binds three of its views to listeners that set the clicked view INVISIBLE,
 * which hides it while it keeps its space in the layout. onCreate sets the content view, binds two
 * buttons, shows one toast through showTertiaryMessage, then binds the third. The bind calls
 * depend on setContentView having run first, since findViewById searches the current content view.
 * connectionInfo and articleInfo2 stay null until initConfigHelper or runSessionChecks is called.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class InvisibleButtonsActivity extends Activity {

    /**
     * findViewById returns null for an id not in the current layout, and the next line would then
     * throw a NullPointerException; the other two binders share this precondition.
     */
    private void bindSaojmButton() {
        View button = this.findViewById(R.id.saojm);
        button.setOnClickListener(new InvisibleButtonsActivitySaojmOnClickListener());
    }

    private void bindMmbcmButton() {
        View button = this.findViewById(R.id.mmbcm);
        button.setOnClickListener(new InvisibleButtonsActivityMmbcmOnClickListener());
    }

    private void bindTrtButton() {
        View button = this.findViewById(R.id.trt);
        button.setOnClickListener(new InvisibleButtonsActivityTrtOnClickListener());
    }

    private void showPrimaryMessage() {
        showSecondaryMessage();
    }

    private void showUnusedMessage() {
        Toast.makeText(this, "sRij9sVYeTC3mPSA3bjMZrYsSzYgjx3KxRxdGLuUcZm7iE", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryMessage() {
        Toast.makeText(this, "TuaJtg4LGM5GMnFggbdQtp2G", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the toast through showQuaternaryMessage; onCreate calls this between the second and
     * third bind.
     */
    private void showTertiaryMessage() {
        showQuaternaryMessage();
    }

    private void showQuaternaryMessage() {
        Toast.makeText(this, "FYTbid5LL6vHNOndxSjR9IVnnbBYUc38TmFMGbcoum2M31g5lVU16USfCniFOUgsn", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryMessage() {
        showPrimaryMessage();
    }

    private ConnectionInfo connectionInfo;

    /**
     * connectionInfo stays null before this runs, and each call replaces it with a new instance.
     */
    public void initConfigHelper() {
        this.connectionInfo = new ConnectionInfo();
    }

    private ArticleInfo2 articleInfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProductInfo productInfo = new ProductInfo();
        productInfo.label = "eIEN8ofeJhAjei63osO4HE9syptacfPjvYUOIRxQpC";
        productInfo.sku = "Su1eosFqAGJTPgqYzvCxCquZc0INpzMhTnYTP7eMTVjqtsBpoq7a7OZAvUaGax";
        productInfo.description = "gu8OfwSig06Kq2aZ14otLwv7q3vwu0pq6P54oyD4OFm3iZ7vMMfjMDBvQ60FGRq6wu9CE9HH36cDmfGqN09";
        productInfo.color = "ah5AhUKY25RTm";
        productInfo.weight = "inhAGt71JMsGeQKhhPZ0UNMNPf3edSD0SA66WhAbyZCbvBv77KnrPr3ACl";
        productInfo.remark = "DGDspcH3ZZKZr";
        productInfo.size = "1zMo4jWbyzcLxGZs0TBMxfDYb";
        productInfo.unit = "Da1HbfVnhp3uPdTEd7lyKDcMc4uO0yDyzWfuvjAm7";
        productInfo.serial = "HjCMp8uCj6u1M4FEQZ1sTfD";
        productInfo.kind = "wfgcp9hvJ9JJSIfYIL";
        productInfo.category = "p73ywA73bNd2eQgZ0Y3GA5NR6JJ3z3HYrjjEnjE8yiZkSKR49MzSbN0YtdYiEha1yQ7MLW2lIN5uk6dfI8h5DI";
        productInfo.brand = "choZdqWIqciu2MhsLgYTeUqwWT8ZyD2GN5ZUjQ5pE763KRWAEfGNpppwBdukZYR6Fobpeb8yWjhFzJuK0L4gR6";

        // Must come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_ucojini);

        bindSaojmButton();

        bindMmbcmButton();

        showTertiaryMessage();

        bindTrtButton();
    }

    /**
     * Each call stores a new ArticleInfo2 in articleInfo2 and calls three getters whose results
     * are dropped.
     */
    public void runSessionChecks() {
        this.articleInfo2 = new ArticleInfo2();
        this.articleInfo2.getTitle();
        this.articleInfo2.getSubtitle();
        this.articleInfo2.getSummary();
    }

}
