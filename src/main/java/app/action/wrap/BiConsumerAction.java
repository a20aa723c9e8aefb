/*
 * Each run calls the two-argument consumer with the pair of values fixed at construction; a null
 * consumer makes run do nothing.
 */
package app.action.wrap;

import app.action.ActionManager;
import app.action.BaseAction;

import functional.combinators.TypedBiConsumer;

public class BiConsumerAction<U, V> extends BaseAction<BiConsumerAction<U, V>> {

	protected TypedBiConsumer<U, V> consumer;
	protected U first;
	protected V second;

	public BiConsumerAction(TypedBiConsumer<U, V> consumer, U first, V second) {
		this.consumer = consumer;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run(ActionManager manager) {
		if (consumer != null) {
			consumer.accept(first, second);
		}
	}
}
