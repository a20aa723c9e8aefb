/*
 * Holds an endpoint's enabled flag, which stays false until setEnabled(true) is called.
 */
package app.rpc.endpoint;

public class EndpointOptions {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
