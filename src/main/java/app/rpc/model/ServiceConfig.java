/*
 * Plain holder for one service's settings: name, port, version, concurrency, enabled flag and the
 * RequestSpec it serves. It is filled field by field, as ServiceConfigFactory.create does.
 */
package app.rpc.model;

public class ServiceConfig {
    private String name;
    private int port;
    private int version;
    private int concurrency;
    /**
     * Stays false until setEnabled(true) is called.
     */
    private boolean enabled;
    private RequestSpec spec;

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    public int getVersion() {
        return version;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public RequestSpec getSpec() {
        return spec;
    }

    public int getConcurrency() {
        return concurrency;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setSpec(RequestSpec spec) {
        // Keeps the reference as given, so changes made through getSpec or by the original holder
        // show up here.
        this.spec = spec;
    }

    public void setConcurrency(int concurrency) {
        this.concurrency = concurrency;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
