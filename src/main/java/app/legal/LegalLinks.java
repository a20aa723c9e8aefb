/*
 * Each method passes a fixed escaped label and a fixed web address to the tracker service's
 * named-event call, and returns nothing.
 */
package app.legal;

import app.plugin.Services;

public class LegalLinks {

    public void openPrivacyPolicy() {
        Services.trackerService.trackNamedEvent("\u9690\u79c1\u653f\u7b56", "https://www.vendor.example/mobile-view/privacy/android.html");
    }

    public void openUserAgreement() {
        Services.trackerService.trackNamedEvent("\u7528\u6237\u534f\u8bae", "https://www.vendor.example/mobile-view/terms/app.html");
    }

}
