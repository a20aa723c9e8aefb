/*
 * Base for actions that add clause parts for one table to a SentenceExecutor.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.key;

import app.task.executor.SentenceExecutor;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public abstract class SentenceAction {
    public abstract void fill(SentenceExecutor executor, Table table);
}
