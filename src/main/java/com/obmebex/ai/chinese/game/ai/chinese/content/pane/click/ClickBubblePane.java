/*
 * Bubble-tapping quiz pane. Each option bubble comes from an asset marker: correct bubbles carry
 * the words of the dictionary entry named by gameArguments[1], and wrong bubbles carry their
 * marker name. getExtraAssetData builds the options and fills words, onCreate registers them,
 * onStart plays the instruction and drop animations, and onEntityTap handles each tap. A correct
 * tap marks the option and runs CorrectAnswerSequence, which lights the next step under the word's
 * groove in click_bubble_main; once isHintEnabled holds, the pane finishes. A wrong tap wobbles
 * the bubble and sends it back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import aurelienribon.tweenengine.Tween;

import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class ClickBubblePane extends BaseAiChineseContentPane {

    public ClickBubblePane(String[] args, JadeAssetInfo[] resourceRequest, BasePaneWorld world) {
        super(args, resourceRequest, world);

    }

    /**
     * Linear search of click_bubble_main's grooves for the one whose tag equals word, as tagged by
     * ClickBubbleMainPane.onCreate. It returns null when none matches, and a groove with a null
     * tag throws.
     */
    private Entity findGroove(String word) {
        List<Entity> grooves = EntityUtil.filterByName(world.findPane("click_bubble_main").getEntities(), "groove");
        for (Entity e : grooves) {
            if (e.getTag().equals(word)) {
                return e;
            }
        }
        return null;
    }

    // moves the word's groove on by one step and returns the entity of that step
    final Entity advanceStep(String word) {
        Entity groove = findGroove(word);
        // Status counts correct taps for this word. Example: a groove named groove_a with status 0
        // goes to status 1 and resolves to the entity named step1_a. A word with no groove throws
        // NullPointerException here.
        groove.setStatus(groove.getStatus() + 1);
        String remain = world.findPane("click_bubble_main").stripPaneId(groove.getName());
        remain = remain.replace("groove", "step" + groove.getStatus());
        return world.findPane("click_bubble_main").getEntityByName(remain);

    }

    /**
     * Correct words split from the dictionary tag. This stays null until getExtraAssetData runs,
     * and the hint filter relies on it.
     */
    private String[] words;

    /**
     * Keeps the create_select options whose data is one of the words, which drops wrong options,
     * and returns whether every one of them passes TypeFilter(1). onEntityTap sets status 1 on a
     * correct tap before calling this. The result decides whether the world restarts, the wrong
     * bubbles shrink and the pane finishes.
     */
    @Override
    public boolean isHintEnabled() {

        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TagFilter("create_select"));
        filters.add(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                String word = (String) ((BaseTouchEntity) entity).getData();

                return Arrays.asList(words).contains(word);
            }
        });

        List<EntityFilter> typeFilters = new ArrayList<>();
        typeFilters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), filters), typeFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> optionInfos = new ArrayList<>();

        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // Right markers come first in options, so the first indices are the correct bubbles and
        // the rest are wrong ones.
        List<String> correctMarkers = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "right");
        List<String> wrongMarkers = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "wrong");
        List<String> options = ListUtils.concat(correctMarkers, wrongMarkers);
        // right options take the words in order, wrong options keep their marker as data
        for (int i = 0, correct = 0; i < options.size(); i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "bubble_pos" + (i + 1);
            String asset = "bubble";
            String data = options.get(i);
            if (data.contains("right")) {
                // Example: words a,b with markers right1, right2 and wrong1 give data a, b and
                // wrong1 at bubble_pos1 to bubble_pos3. More right markers than words throws
                // ArrayIndexOutOfBoundsException.
                data = words[correct++];
            }

            // attachment_info always gets the marker name, so a correct bubble keeps its marker
            // even though its data is the word.
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[%s],attachment_info=[%s]",
                    name,
                    placeholder,
                    asset,
                    data,
                    "att",
                    options.get(i));

            optionInfos.add(new JadeAssetInfo(name, "VALUE", info));
        }

        return ArrayUtils.concat(super.getExtraAssetData(), optionInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> options = EntityUtil.filterByName(getEntities(), "create_select");
        // Options are added to the world as well as this pane. Each starts at status 2 and saves
        // its origin state, which the wrong-tap branch returns to through drag_revert and
        // getOriginRotation.
        world.addEntities(options.toArray(new Entity[options.size()]));

        for (Entity e : options) {
            e.setStatus(2);
            ((BaseTouchEntity) e).saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();

        // The voice defaults to contentPane_gameArguments[1]; a non-null "instruction" parameter
        // replaces it with that parameter's first element.
        String vo = getGameInfoValue().getContentPane() + "_" + gameArguments[1];

        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                new String[]{getParameter("instruction") != null
                        ? getParameter("instruction")[0] : vo}));

        sequence.addAction(createInstructionAction("object_slide_in_2"));

        // every option plays its drop animation at the same time
        sequence.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> options = EntityUtil.filterByName(getEntities(), "create_select");

                for (int i = 0; i < options.size(); i++) {
                    BaseTouchEntity touchEntity = (BaseTouchEntity) options.get(i);

                    group.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(Actions.playAnimationOnce(touchEntity, new String[]{"drop"}, "idle"));
                        }

                    });

                }
            }

        });

        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float localX, float localY) {
        super.onTouchDown(entity, localX, localY);
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence = new SequenceGroup();

        final String word = (String) entity.getData();

        // Any data containing "wrong", even a word that happens to contain it, takes the incorrect
        // branch.
        if (!word.contains("wrong")) {
            sequence.addAction(createInstructionAction("correct"));
            sequence.addAction(getExtendAction(
                    "audio:type=music_sequence,identifier=[voice_zh:?],operation=[async]",
                    new String[]{word}));

            // Status is set right away rather than as an action, so both isHintEnabled checks
            // below already count this option and see the same state while the sequence is built.
            entity.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));

            if (isHintEnabled()) {
                sequence.addAction(Actions.startWorld((JadeWorld) world));
            }

            sequence.addAction(new CorrectAnswerSequence(this, new Action[0], entity));

            if (isHintEnabled()) {
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                // Only in this pane does a "finish" explanation play. The "word" entities of the
                // third pane from the end of world.getPanes() then move one world height along Y
                // over 0.5 seconds, all at once.
                if (getPaneUniqueID().equals("click_bubble_book1_scene63")) {

                    final List<Entity> words = EntityUtil.filterByName(world.getPanes().get(world.getPanes().size() - 3).getEntities(), "word");
                    sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                    sequence.addAction(new ParallelAction() {

                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (Entity e : words) {
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(e, EntityAccessor.Y, 0.5f)
                                                .target(e.getY() + world.getWorldHeight())
                                ));
                            }
                        }
                    });

                }

                sequence.addAction(new CompletionListener() {

                    @Override
                    public void onComplete() {
                        onFinish();
                    }

                });
            }
        } else {
            sequence.addAction(createInstructionAction("incorrect"));
            // The explanation key drops the last character of gameArguments[0]; for example,
            // scene3 becomes scene. An empty argument throws StringIndexOutOfBoundsException.
            sequence.addAction(playVoiceExplanationAsync(gameArguments[0].substring(0, gameArguments[0].length() - 1), "wrong", null));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // Reverts the bubble by its name without the pane id, then sets its rotation back to
            // getOriginRotation.
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
        }

        sequence.step();
    }

}
