/*
 * Navigation by world key; the constants name the splash, home, parental dialog and payment dialog
 * worlds that navigateTo can take.
 */
package app.plugin;

public interface UiWorldNavigator {

    static final String SPLASH_WORLD = "UiSplashWorld";

    static final String HOME_WORLD = "UiHomeWorld";

    static final String DIALOG_PARENTAL_WORLD = "UiDialogParentalWorld";

    static final String DIALOG_PAYMENT_WORLD = "UiDialogPaymentWorld";

    /**
     * Navigate to a target world.
     * 
     * @param targetWorldKey
     */
    void navigateTo(String targetWorldKey);


}
