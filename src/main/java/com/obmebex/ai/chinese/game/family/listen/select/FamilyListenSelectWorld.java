/*
 * Runs the listen-select round between a parent and a child side. init fixes the first word, reads
 * the seven left and seven right marker positions, then builds one DragSelectLayer per side with
 * its own per-word counts. After the intro, and after each nextWord that advances, a prompt voice
 * and the current word are played, and both layers create their entities once playback completes.
 * shouldUpgrade checks the current word's counts. nextWord either advances to the next argument
 * or, when already on the last one, shows the winner by comparing layer counts.
 */
package com.obmebex.ai.chinese.game.family.listen.select;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.listen.select.layer.DragSelectLayer;

import java.util.HashMap;
import java.util.Map;

public class FamilyListenSelectWorld extends FamilyGameBaseWorld<FamilyListenSelectGame, FamilyListenSelectAsset> {

    public FamilyListenSelectWorld(FamilyListenSelectAsset asset) {
        super(asset);
    }

    public static final String PARENT = "parent";
    public static final String CHILD = "child";

    public static final int MIN_ITEM_NUM = 3;
    public static final int MAX_ITEM_NUM = 7;
    public static final int ENTITY_Z_ORDER = 1;
    private static final int ROUND_SIZE = 5;

    /**
     * Rotations passed to the parent and child layers.
     */
    private static final float PARENT_ROTATION = 90;
    private static final float CHILD_ROTATION = -90;

    private Vector2[] leftPositions;
    private Vector2[] rightPositions;
    private DragSelectLayer parentBoards;
    private DragSelectLayer childBoards;

    /**
     * Index into the game arguments of the word being asked; currentWord is set from it wherever
     * the index changes.
     */
    public int wordIndex;
    public String currentWord;

    @Override
    public void onShow() {
        super.onShow();
        createStartButtons();

    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void init() {
        super.init();
        // State comes first, because createLayers needs the leftPositions and rightPositions that
        // initState fills.
        initState();
        createLayers();
    }

    private void createLayers() {

        // every word starts with a count of zero
        Map<String, Integer> trackCount = new HashMap<String, Integer>();
        for (String item : game.getArguments()) {
            trackCount.put(item, 0);
        }

        parentBoards = new DragSelectLayer(PARENT, leftPositions, PARENT_ROTATION, trackCount);

        // A second map is built instead of reusing the first, so the two layers never share one
        // count map.
        Map<String, Integer> trackCount2 = new HashMap<String, Integer>();
        for (String item : game.getArguments()) {
            trackCount2.put(item, 0);
        }

        childBoards = new DragSelectLayer(CHILD, rightPositions, CHILD_ROTATION, trackCount2);
    }

    private void createStartButtons() {
    }

    private void initState() {
        wordIndex = 0;
        currentWord = game.getArguments()[wordIndex];

        leftPositions = new Vector2[MAX_ITEM_NUM];
        for (int i = 0; i < leftPositions.length; i++) {
            // Marker names are 1-based, so index 0 reads pos_l1 and index 6 reads pos_l7.
            leftPositions[i] = getEntity("pos_l" + (i + 1)).getCenter();
        }

        rightPositions = new Vector2[MAX_ITEM_NUM];
        for (int i = 0; i < rightPositions.length; i++) {
            rightPositions[i] = getEntity("pos_r" + (i + 1)).getCenter();
        }
    }

    @Override
    protected void onIntroFinished() {
        // Boards appear only after the prompt and the current word's voice finish; an interruption
        // is passed on to MusicListeners.dispatchComplete.
        playVoices(new String[]{"family.listen.select", "voice_zh:" + currentWord}, new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                parentBoards.createEntities();
                childBoards.createEntities();
            }

            @Override
            public void onInterrupt(GameMusic music) {
                MusicListeners.dispatchComplete(this, music);
            }

            @Override
            public void onChanged(GameMusic music) {
                MusicListeners.dispatchChanged(this, music);
            }
        });
    }

    public boolean shouldUpgrade() {

        // && binds tighter than ||, so this is true when either side has a nonzero total and its
        // count for the current word is a nonzero multiple of 5. A count of 10 gives true; 7 or 0
        // gives false.
        if (parentBoards.getCount() != 0 && parentBoards.getCounts().get(currentWord) != 0
                && parentBoards.getCounts().get(currentWord) % 5 == 0
                || childBoards.getCount() != 0 && childBoards.getCounts().get(currentWord) != 0
                        && childBoards.getCounts().get(currentWord) % 5 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public void clearBoards() {
        parentBoards.clearEntities();
        childBoards.clearEntities();
    }

    public void nextWord() {
        // Example with three arguments: from index 0 the call moves to 1 and plays the .a prompt.
        // From 1 it moves to 2, the last word, and plays .b. From 2 it shows the winner.
        if (wordIndex < game.getArguments().length - 1) {
            wordIndex++;
            currentWord = game.getArguments()[wordIndex];

            int finalindex = getGame().getArguments().length - 1;
            if (wordIndex < getGame().getArguments().length - 1) {

                playVoices(new String[]{"family.listen.select.a", "voice_zh:" + currentWord}, new MusicListener() {
                    @Override
                    public void onComplete(GameMusic music) {
                        parentBoards.createEntities();
                        childBoards.createEntities();
                    }

                    @Override
                    public void onInterrupt(GameMusic music) {
                        MusicListeners.dispatchComplete(this, music);
                    }

                    @Override
                    public void onChanged(GameMusic music) {
                        MusicListeners.dispatchChanged(this, music);
                    }
                });

            }

            else {
                playVoices(new String[]{"family.listen.select.b", "voice_zh:" + currentWord}, new MusicListener() {
                    @Override
                    public void onComplete(GameMusic music) {
                        parentBoards.createEntities();
                        childBoards.createEntities();
                    }

                    @Override
                    public void onInterrupt(GameMusic music) {
                        MusicListeners.dispatchComplete(this, music);
                    }

                    @Override
                    public void onChanged(GameMusic music) {
                        MusicListeners.dispatchChanged(this, music);
                    }
                });
            }
        }

        else {
            // The parent wins only with a strictly larger count; a tie goes to the child.
            if (parentBoards.getCount() > childBoards.getCount()) {
                showWinner(PARENT);
            } else {
                showWinner(CHILD);
            }
        }

    }

}
