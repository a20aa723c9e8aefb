/*
 * Acts as a perfect recognition of the completion's keyword: it builds a result whose sentence and
 * single word are the normalized keyword with full confidence. It passes that result to the
 * complete callback, if one is set, then resets the instruction using the keyword as given.
 */
package com.obmebex.gdx.asr.entity;

import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.AsrWord;
import com.obmebex.gdx.asr.TextNormalizer;

class CompletionTask implements Runnable {
    final AsrCompletion completion;

    CompletionTask(AsrCompletion completion) {
        this.completion = completion;
    }

    @Override
    public void run() {
        String normalizedKeyword = TextNormalizer.normalize(completion.keyword);
        AsrResult feedback = new AsrResult(new AsrWord(normalizedKeyword, AsrResult.SCORE_FULL), new AsrWord[]{
                new AsrWord(normalizedKeyword, AsrResult.SCORE_FULL),
        });
        if (completion.entity.completeCallback != null) {
            completion.entity.completeCallback.onResult(feedback);
        }

        // Replay the instructions
        completion.entity.playInstruction(completion.keyword);
    }
}
