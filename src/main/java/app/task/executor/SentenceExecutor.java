/*
 * Runs one query. The text and the added clauses are combined into a Sentence, turned into SQL,
 * wrapped in a request by the CacheGetter service and sent, and execute blocks until the callback
 * fires. The callback stores the status code and a Result under the executor's monitor, then sets
 * done and notifies the waiting execute call. Clauses must be added before execute or buildTask to
 * take part.
 */
package app.task.executor;

import app.cache.CacheGetter;
import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.Sentence;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.Clause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.value.Result;
import app.rpc.model.RequestSpec;
import app.plugin.ServiceLocator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SentenceExecutor extends BaseExecutor {
	private List<Clause> sentenceParts;
	private Result result;
	private int statusCode;
	private final Object waitLock;
	private String text;
	private boolean done;

	public SentenceExecutor(String text) {
		this.text = text;
		sentenceParts = new ArrayList<Clause>();
		waitLock = new Object();
	}

	/**
	 * Builds the same request that execute sends, without sending it or touching result or
	 * statusCode.
	 */
	public RequestSpec buildTask() {
		CacheGetter service = RequestFactory.getInstance().createService(CacheGetter.class);
		Sentence sentence = new Sentence(text);
		for (Clause sent : sentenceParts) {
			sentence.addClause(sent);
		}

		return service.get(sentence.toSql());
	}

	public Result getResult() {
		return result;
	}

	public int getStatusCode() {
		return statusCode;
	}

	@Override
	public void execute() {
		long startTime = System.currentTimeMillis();

		CacheGetter service = RequestFactory.getInstance().createService(CacheGetter.class);
		Sentence sentence = new Sentence(text);
		for (Clause bubble : sentenceParts) {
			sentence.addClause(bubble);
		}
		String sql = sentence.toSql();

		// send tasks.
		synchronized (this) {
			// Reset under the monitor before sending, so a callback from this run that finishes
			// before the wait starts is seen through done rather than lost.
			done = false;
		}
		RequestSpec task = service.get(sql);
		RequestFactory.getInstance().send(task, new HttpCallback() {
			@Override
			public void onResponse(HttpResponse response) {
				// record the executed count.
				completedCount.incrementAndGet();

				synchronized (SentenceExecutor.this) {
					statusCode = response.getCode();

					if (response.isSuccessful()) {
						// A successful body is mapped to a Result; otherwise a blank Result
						// carries the raw response text in its extra field.
						result = ServiceLocator.resourceLookup.find(Result.class, response.getText());
					} else {
						result = new Result();
						result.setExtra(response.getText());
					}

					done = true;
					SentenceExecutor.this.notify();
				}
			}

			@Override
			public void onError(Throwable error) {
				// An error sets neither statusCode nor result, so they keep their values from any
				// earlier run, or 0 and null on the first run.
				Gdx.app.error(SentenceExecutor.class.getSimpleName(), error.getMessage(), error);
				synchronized (SentenceExecutor.this) {
					done = true;
					SentenceExecutor.this.notify();
				}
			}
		});

		// wait
		synchronized (this) {
			try {
				// The wait ends when onResponse or onError calls notify; setTimeout has no effect on
				// this executor.
				while (!done) {
					this.wait();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		elapsedMillis = System.currentTimeMillis() - startTime;
	}

	public boolean isSuccess() {
		// Only exactly 200 counts as success; 201 or 204 give false.
		return statusCode == 200;
	}

	/** Return the same object so that you can chain this method with others **/
	public SentenceExecutor addParts(Clause... bubbles) {
		this.sentenceParts.addAll(Arrays.asList(bubbles));
		return this;
	}

	/** Return the same object so that you can chain this method with others **/
	public SentenceExecutor addPart(Clause bubble) {
		this.sentenceParts.add(bubble);
		return this;
	}
}
