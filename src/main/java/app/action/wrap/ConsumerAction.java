/*
 * Each run passes the value stored at construction to the consumer; a null consumer is skipped.
 */
package app.action.wrap;

import app.action.ActionManager;
import app.action.BaseAction;

import functional.combinators.TypedConsumer;

public class ConsumerAction<T> extends BaseAction<ConsumerAction> {

	protected TypedConsumer<T> consumer;

	protected T value;

	public ConsumerAction(TypedConsumer<T> consumer, T value) {
		this.consumer = consumer;
		this.value = value;
	}

	@Override
	public void run(ActionManager manager) {
		if (consumer != null) {
			consumer.accept(value);
		}
	}
}
