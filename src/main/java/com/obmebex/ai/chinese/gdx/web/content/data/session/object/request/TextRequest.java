/*
 * A type 0 InfoRequest whose single payload entry is the text set through the chainable setText.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

public class TextRequest extends InfoRequest {

    public TextRequest() {
        super(0);
    }

    private String text;

    /**
     * Before setText runs, the one entry is null.
     */
    public String[] getPayload() {
        return new String[]{this.text};
    }

    public TextRequest setText( String text ) {
        this.text = text;
        return this;
    }
}
