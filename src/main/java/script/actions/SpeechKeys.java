/*
 * Key strings for asr entries: the root key, the phrase, answer and max_try_number fields, and the
 * config and start names.
 */
package script.actions;

import app.operation.base.OperationKeys;

public class SpeechKeys extends OperationKeys
{
    public static final String ASR = "asr";
    public static final String PHRASE = "phrase";
    public static final String ANSWER = "answer";
    public static final String MAX_TRY_NUMBER = "max_try_number";

    public static final String CONFIG = "config";

    public static final String START = "start";
}
