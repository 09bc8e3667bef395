// Stand-in for the app store's billing service (no billing SDK is in this build, and its servers
// can't be reached): only what the membership screen calls.
package billing.standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Answers every purchase with "billing unavailable", so the app's own failure path runs and no
 * membership can be bought. Only a test may switch it to paid ({@link #setPaidForTest}); then each
 * purchase succeeds with a made-up purchase record, which the app still has to get verified by
 * its server before anything changes.
 */
public final class BillingStandIn {

    /**
     * The response code of a purchase that could not start because billing is unavailable.
     */
    public static final int BILLING_UNAVAILABLE = 3;

    /**
     * One purchase record as the store hands it out.
     */
    public static final class Purchase {
        public final String purchaseData;
        public final String signature;

        Purchase(String purchaseData, String signature) {
            this.purchaseData = purchaseData;
            this.signature = signature;
        }
    }

    public interface PurchaseListener {
        /**
         * @param purchaseData the purchase record as JSON
         * @param signature    the store's signature of purchaseData
         */
        void onPurchased(String purchaseData, String signature);

        void onFailed(int responseCode);
    }

    private static volatile boolean sPaidForTest;
    private static final List<Purchase> sPurchases = new ArrayList<>();

    private BillingStandIn() {
    }

    /**
     * TEST ONLY: lets purchases succeed (true) or fail as unavailable again (false). No code of the
     * app calls this; a test does, to drive the paid path.
     */
    public static void setPaidForTest(boolean paid) {
        sPaidForTest = paid;
        if (!paid) {
            synchronized (sPurchases) {
                sPurchases.clear();
            }
        }
    }

    /**
     * Starts buying productId; the answer arrives on the main thread.
     */
    public static void purchase(String productId, PurchaseListener listener) {
        if (!sPaidForTest) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFailed(BILLING_UNAVAILABLE));
            return;
        }
        String purchaseData = String.format(Locale.US,
                "{\"orderId\":\"TEST.%s\",\"productId\":\"%s\",\"purchaseTime\":%d,\"purchaseToken\":\"%s\"}",
                UUID.randomUUID(), productId, System.currentTimeMillis(), UUID.randomUUID());
        Purchase purchase = new Purchase(purchaseData, "TEST-" + UUID.randomUUID());
        synchronized (sPurchases) {
            sPurchases.add(purchase);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchased(purchase.purchaseData, purchase.signature));
    }

    /**
     * The purchase records this store holds for the user: none, unless a test switched to paid and
     * bought something since.
     */
    public static List<Purchase> queryPurchases() {
        synchronized (sPurchases) {
            return new ArrayList<>(sPurchases);
        }
    }
}
