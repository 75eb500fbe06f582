// Stand-in for the app store's in-app billing service, which can't be had here. It is not the
// store's library: it answers every purchase as not paid. Only a test's own call to answerPaid
// makes it answer paid; nothing in the app calls that.
package billing;

public class StoreBilling {

    public interface PurchaseListener {
        void onPurchaseFinished(String productID, boolean paid);
    }

    private static boolean paid = false;

    public void purchase(String productID, PurchaseListener listener) {
        listener.onPurchaseFinished(productID, paid);
    }

    // For tests only.
    public static void answerPaid(boolean answer) {
        paid = answer;
    }
}
