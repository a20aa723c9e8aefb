// Stand-in for Google Analytics' com.google.android.gms.analytics.HitBuilders, written for this
// project (Play services come as AARs from a registry this build does not reach): only the members
// the project calls. Hits are maps of Measurement Protocol parameters.
package com.google.android.gms.analytics;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    /** Collects the parameters of one hit. */
    @SuppressWarnings("unchecked")
    protected static class HitBuilder<T extends HitBuilder> {
        private final Map<String, String> params = new HashMap<String, String>();

        public final T set(String paramName, String paramValue) {
            if (paramValue != null) params.put(paramName, paramValue);
            return (T) this;
        }

        /** Takes the utm_ campaign parameters (source, medium, campaign, content, term) of the URL. */
        public T setCampaignParamsFromUrl(String utmParams) {
            Uri uri = Uri.parse(utmParams);
            set("&cs", uri.getQueryParameter("utm_source"));
            set("&cm", uri.getQueryParameter("utm_medium"));
            set("&cn", uri.getQueryParameter("utm_campaign"));
            set("&cc", uri.getQueryParameter("utm_content"));
            set("&ck", uri.getQueryParameter("utm_term"));
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(params);
        }
    }

    /** A screen view hit. */
    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
        public ScreenViewBuilder() {
            set("&t", "screenview");
        }
    }

    /** An event hit: category, action, label, value. */
    public static class EventBuilder extends HitBuilder<EventBuilder> {
        public EventBuilder() {
            set("&t", "event");
        }

        public EventBuilder setCategory(String category) {
            return set("&ec", category);
        }

        public EventBuilder setAction(String action) {
            return set("&ea", action);
        }

        public EventBuilder setLabel(String label) {
            return set("&el", label);
        }

        public EventBuilder setValue(long value) {
            return set("&ev", Long.toString(value));
        }
    }
}
