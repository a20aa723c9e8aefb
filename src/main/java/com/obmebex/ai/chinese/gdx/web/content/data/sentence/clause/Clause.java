/*
 * Base for one part of a Sentence: subclasses keep their own settings, and append turns them into
 * strings in parts, which Sentence formats after sorting by getOrder.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import java.util.ArrayList;
import java.util.List;

public abstract class Clause {
    /**
     * Package-visible so subclasses add to it directly; it is never cleared, so each append call
     * adds more entries.
     */
    List<String> parts;

    public Clause() {
        parts = new ArrayList<>();
    }

    public List<String> getParts() {
        return parts;
    }

    /**
     * 从小到大
     */
    abstract public int getOrder();

    abstract public void append();
}
