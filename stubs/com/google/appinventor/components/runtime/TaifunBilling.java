// Stand-in for the billing extension the screen uses (a component made by others): billing is not
// rebuilt here. It raises the extension's events as a store would, from a store that sells nothing:
// every purchase is refused and nothing is bought, unless a test's own call to testMarkPurchased
// says a product was.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaifunBilling extends AndroidNonvisibleComponent {
    /** What the store offers: product id to its title and price. */
    private static final Map<String, String[]> CATALOGUE = Map.of(
            "youtags_pro_lifetime", new String[] {"Pro for life", "9.99 USD", "9990000"},
            "youtags_pro_monthly", new String[] {"Pro monthly", "0.99 USD", "990000"});
    /** Products bought, by id, with whether the purchase was acknowledged. */
    private static final Map<String, Boolean> PURCHASED = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public TaifunBilling(ComponentContainer container) {
        super(container.$form());
        raise("SetupFinished");
    }

    /** For tests only: the store reports the product bought and not yet acknowledged. */
    public static void testMarkPurchased(String productId) {
        PURCHASED.put(productId, false);
    }

    /** For tests only: the store forgets every purchase. */
    public static void testReset() {
        PURCHASED.clear();
    }

    private void raise(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    public void GetProductDetails(List<?> productIds) {
        details("GotProductDetails", productIds);
    }

    public void GetSubscriptionDetails(List<?> productIds) {
        details("GotSubscriptionDetails", productIds);
    }

    private void details(String event, List<?> productIds) {
        for (Object id : productIds) {
            String[] product = CATALOGUE.get(String.valueOf(id));
            if (product == null) {
                raise("ErrorOccurred", event, "Unknown product " + id);
            } else {
                raise(event, id, product[0], product[0], product[1], Long.parseLong(product[2]));
            }
        }
    }

    public void GetPurchasedProducts() {
        purchased("GotPurchasedProducts", "youtags_pro_lifetime");
    }

    public void GetPurchasedSubscriptions() {
        purchased("GotPurchasedSubscriptions", "youtags_pro_monthly");
    }

    private void purchased(String event, String productId) {
        List<Object> ids = new ArrayList<>();
        List<Object> orders = new ArrayList<>();
        List<Object> tokens = new ArrayList<>();
        List<Object> acknowledged = new ArrayList<>();
        if (PURCHASED.containsKey(productId)) {
            ids.add(productId);
            orders.add("order-" + productId);
            tokens.add("token-" + productId);
            acknowledged.add(PURCHASED.get(productId));
        }
        raise(event, runtime.makeYailList(ids.toArray()), runtime.makeYailList(orders.toArray()), runtime.makeYailList(tokens.toArray()),
                runtime.makeYailList(acknowledged.toArray()));
    }

    public void Purchase(String productId) {
        buy("Purchase", productId);
    }

    public void Subscribe(String productId) {
        buy("Subscribe", productId);
    }

    private void buy(String function, String productId) {
        if (PURCHASED.containsKey(productId)) {
            raise("PurchaseUpdated", productId, "order-" + productId, "token-" + productId, "PURCHASED", PURCHASED.get(productId));
        } else {
            raise("ErrorOccurred", function, "The purchase was declined: nothing was paid");
        }
    }

    public void Acknowledge(String purchaseToken) {
        String productId = purchaseToken.substring("token-".length());
        if (PURCHASED.containsKey(productId)) {
            PURCHASED.put(productId, true);
            raise("Acknowledged", productId);
        } else {
            raise("ErrorOccurred", "Acknowledge", "No purchase for " + purchaseToken);
        }
    }
}
