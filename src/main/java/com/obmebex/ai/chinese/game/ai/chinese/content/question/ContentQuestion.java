/*
 * Base for the book question lists. Subclasses pass spec arrays to addQuestion. When translation
 * is enabled, addQuestion rewrites trace entries, expands structure entries and records a matching
 * transitions array in answers; otherwise it stores only the specs in prompts. init also appends a
 * book introduction question when the pending or current game is an AiChineseContentGame, choosing
 * one of four introduction views from the book id.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

import app.gen.parse.TemplateParser;

import com.obmebex.ai.chinese.content.question.Question;
import com.obmebex.ai.chinese.content.question.QuestionSteps;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import java.util.ArrayList;
import java.util.List;

/**
 * 题目基类
 *
 */
public abstract class ContentQuestion extends Question {

    private static int questionIndex = 1;

    @Override
    protected void init()
    {
        super.init();

        // 只有在Content场景中才添加简介题目
        if (!isInContentGame()) return;

        // The first game argument must carry the book number after its first four characters; for
        // example, a tail of "6" gives book id 6.
        String bookIdTitle = AiChineseContentGame.getInstance().getArguments()[0];

        int bookId;
        try
        {
            // Any failure here, such as an argument shorter than four characters or a tail that is
            // not a number, goes to the catch.
            bookId = Integer.parseInt(bookIdTitle.substring(4));

            if (bookId == 10000) return; // id = 10000时，不增加简介
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Falling back to book 1 means an unparsable argument shows introduction view 1.
            bookId = 1;
        }

        // Maps the id onto views 1 to 4: id 6 gives 2, id 7 gives 3, and id 8 gives 0, which is
        // raised to 4.
        int intoViewId = bookId % 4;
        if (intoViewId == 0) intoViewId = 4;

        this.addQuestion(new String[]{"[0]=book_introduction" + intoViewId, "[0]=book_introduction_transition6"});

        // isInContentGame is false whenever translation is off, so the addQuestion call above took
        // the translating path and appended a transitions array. Its last slot held the move
        // transition and is replaced here with the introduction transition that disposes all
        // panes.
        String[] transitionQuestion = answers.get(answers.size()-1);
        transitionQuestion[transitionQuestion.length-1] = "transition:transition_name=book_introduction,disposed_pane_name=[all]";
    }

    /**
     * Replaces each trace_number or trace_bubble spec with the string built by
     * QuestionSteps.buildEntireStep, so the array length stays the same. Entries containing
     * structure anywhere are not parsed.
     */
    private String[] expandTraceLines(String[] sentences) {
        ArrayList<String> newSentences = new ArrayList<>();
        for (String sentence: sentences) {
            // 已是structure的句子不再处理
            if (sentence.contains("structure")) {
                newSentences.add(sentence);
                continue;
            }

            String[] paneNames = TemplateParser.parseSpec(sentence);

            if (paneNames[0].equals("trace_number") || paneNames[0].equals("trace_bubble")) {
                newSentences.add(QuestionSteps.buildEntireStep(sentence));
            } else {
                newSentences.add(sentence);
            }
        }

        return newSentences.toArray(new String[0]);
    }

    /**
     * Dispatches each entry by a full-string regex match on its prefix. The prefixes exclude one
     * another, so the order of the checks does not change the result. The trace_follow form also
     * allows hyphens and commas, and the group form allows commas and "!". An entry with any other
     * character is kept unchanged, and each expanded entry may become several.
     */
    private String[] expandStructures(String[] sentences) {
        ArrayList<String> newSentences = new ArrayList<>();

        for (String sentence:sentences) {
            if (sentence.matches("structure:[\\[\\]a-zA-Z0-9_;=]+")) {
                List<String> expandSentences = QuestionSteps.buildDictionarySteps(sentence);
                newSentences.addAll(expandSentences);
            } else if (sentence.matches("structure\\[trace_follow\\]:[\\[\\]a-zA-Z0-9_\\-;=,]+")) {
                List<String> expandSentences = QuestionSteps.buildStructureSteps(sentence);
                newSentences.addAll(expandSentences);
            } else if (sentence.matches("structure\\[[0-9]+\\]:[\\[\\]a-zA-Z0-9_;=]+")) {
                List<String> expandSentences = QuestionSteps.buildRepeatSteps(sentence);
                newSentences.addAll(expandSentences);
            } else if (sentence.matches("structure\\[group\\]:[\\[\\]a-zA-Z0-9_,;=!]+")) {
                List<String> expandSentences = QuestionSteps.buildSteps(sentence);
                newSentences.addAll(expandSentences);
            } else {
                newSentences.add(sentence);
            }
        }

        return newSentences.toArray(new String[0]);
    }

    /**
     * Produces one transition per sentence, so it must get the already expanded array. For
     * example, five sentences give four null transitions and a final move that disposes all panes.
     * An empty array would fail on the last-slot write.
     */
    private String[] buildTransitions (String[] sentences) {
        String[] transitions = new String[sentences.length];

        for (int i=0; i<sentences.length-1; i++) {
            transitions[i] = "transition:transition_name=null";
        }

        transitions[transitions.length-1] = "transition:transition_name=move,disposed_pane_name=[all]";
        return transitions;
    }

    protected final void addQuestion(String... sentences) {
        // Without translation, only the raw specs are stored and no transitions array is recorded
        // for this question.
        if (!isTranslateEnabled()) {
            prompts.add(sentences);
            return;
        }

        // Trace rewriting runs on the raw specs, so steps produced later by structure expansion
        // are not rewritten by expandTraceLines.
        sentences = expandTraceLines(sentences);
        sentences = expandStructures(sentences);
        prompts.add(sentences);
        // The transitions are built from the fully expanded array, so each prompt entry has its
        // transition at the same index.
        answers.add(buildTransitions(sentences));
    }

    /**
     * 判断当前游戏是不是AiChineseContentGame
     */
    private boolean isInContentGame() {
        if (!isTranslateEnabled()) {
            return false;
        }

        JadeGame jadeGame = null;

        // The pending game is checked before the current one, so during a game switch the incoming
        // game decides the result.
        if (GameLauncher.getInstance().getPendingGame() != null) {
            jadeGame = GameLauncher.getInstance().getPendingGame();
        } else if (GameLauncher.getInstance().getCurrentGame() != null) {
            jadeGame = GameLauncher.getInstance().getCurrentGame();
        }

        if (jadeGame instanceof AiChineseContentGame) {
            return true;
        } else {
            return false;
        }
    }
}
