/*
 * Collects control question-answer lists by key and merges new lists into the existing map in
 * place.
 */
package app.game.query;

import app.operation.base.OperationParams;
import com.obmebex.gdx.util.ArrayUtils;
import java.util.HashMap;

public class AnswerMap extends OperationParams {

	private HashMap<String, String[]> answers; // 控件问答集合

	/**
	 * Requires setAnswers to have been called first, or a non-empty input throws
	 * NullPointerException; example: {q1:[a]} merged with {q1:[b], q2:[c]} gives q1 the
	 * concatenation of a and b and stores q2's array itself.
	 */
	public void mergeAnswers(HashMap<String, String[]> newAnswers) {
		
		if (newAnswers == null || newAnswers.isEmpty()) {
			return;
		}
		
		for (String key : newAnswers.keySet()) {
			if (!answers.containsKey(key)) {
				answers.put(key, newAnswers.get(key));
			} else {
				// 已有的键：把新答案接在旧答案后面
				answers.put(key, ArrayUtils.concat(answers.get(key), newAnswers.get(key)));
			}
		}
	}

	public void setAnswers(HashMap<String, String[]> answers){
		this.answers = answers;
	}
	public HashMap<String,String[]> getAnswers(){
		return answers;
	}
}
