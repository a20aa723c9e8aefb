/*
 * Base pane game that turns question specifications into argument sets and keeps the caller's
 * original arguments apart from the per-question arguments it applies. onCreated builds the sets
 * once, applies the set at selectedIndex, runs the asset callbacks and optionally registers
 * scanned world classes before calling onWorldCreated. release clears the sets and restores the
 * original arguments and play mode. It also holds a string parameter map that resolveParameter
 * reads alongside the arguments.
 */
package com.obmebex.ai.chinese.gdx.context.pane;

import app.asset.AssetCallback;
import app.gen.parse.TemplateParser;
import app.mathutil.StringUtil;
import app.reflect.scan.ClassScanner;
import app.plugin.Services;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasePaneGame<U extends BasePaneWorld, V extends BasePaneAsset> extends BaseGame<U, V> {

    /**
     * Key-value store filled by putParameter2 and putParameters, and read by resolveParameter for
     * "parameter" ids.
     */
    private HashMap<String, String> parameters2 = new HashMap<>();

    /**
     * isAutoPlay is true only for the value "auto_play"; release sets it back to "game".
     */
    private String playMode = "game";

    private String[] arguments2; // 不要碰这个
    /**
     * One argument array per question; null until buildQuestions or setQuestions fills it, and
     * read directly by BasePaneAsset.
     */
    String [][] questionSets;
    int selectedIndex;
    /**
     * Filled only when question names are given.
     */
    String[] preloadFiles;

    private void resetQuestions() {
        questionSets = null;
        selectedIndex = 0;
    }

    private void buildQuestions() {
        // Sets that already exist, including those passed to setQuestions, are kept as they are.
        if (questionSets != null) {
            return;
        }
        String[] names = getQuestionNames();
        String[][] params = getQuestionArguments();
        if (names == null && params == null) { // 既不是多问题格式也不是模板格式
            questionSets = new String[1][];
            questionSets[0] = getArguments();
        } else if (names == null) { // 提供占位符
            questionSets = new String[1][];
            questionSets[0] = new String[] {""};
        } else {
            // A name uses the template form when params has a non-null entry at the same index;
            // otherwise its spec is parsed on its own.
            questionSets = new String[names.length][];
            for (int i=0; i<names.length; i++) {
                if (params != null && i < params.length && params[i] != null) { // 模板格式
                    questionSets[i] = TemplateParser.expand(names[i], params[i]);
                } else {
                    questionSets[i] = TemplateParser.parseSpec(names[i]);
                }
            }

            // 额外预加载的文件
            preloadFiles = getExtraPreloadFiles();
        }
    }

    private void resetPlayMode() {
        playMode = "game";
    }

    @Override
    public void onCreated() {
        super.onCreated();

        // 生成问题集
        buildQuestions();

        // 不要使用 setArguments，它会覆盖保存的原始参数
        applyArguments(this.questionSets[selectedIndex]);

        // Runs after the arguments are applied, so the callbacks see the selected question's
        // assets.
        initAssetInfos();
        instantiateWorldObjects((BasePaneWorld) getWorld());
        this.onWorldCreated((BasePaneWorld) getWorld());
    }

    protected void onWorldCreated(BasePaneWorld world) {};

    @Override
    public void reloadAsync() {
        ((BasePaneWorld)this.world).restart();
    }

    /**
     * Registration of scanned objects is off unless a subclass returns true and also supplies
     * packages.
     */
    protected boolean shouldInstantiateObjects() {
        return false;
    }

    protected boolean shouldIncludeSubpackages() {
        return true;
    }

    protected String[] getWorldPackages() {
        return null;
    }

    protected String[] getQuestionNames() {
        return null;
    }

    protected String[][] getQuestionArguments() {
        return null;
    }

    protected String[] getExtraPreloadFiles() {
        return null;
    }

    public void setQuestions(String [][] questions) {
        this.questionSets = questions;
    }

    @Override
    public final void setArguments(String ... arguments) {
        // Once the game is ready, calls are ignored. Before that, the arguments are stored both in
        // the base class and in arguments2, which release restores later.
        if (isReady()) {
            return;
        }
        super.setArguments(arguments);
        this.arguments2 = arguments;
    }

    final void applyArguments(String ... arguments) {
        // Skips the ready check and leaves arguments2 untouched, so the arguments can change per
        // question while the originals stay saved.
        super.setArguments(arguments);
    }

    public void setSelectedIndex(int idx) {
        this.selectedIndex = idx;
    }

    public void clearParameters() {
        parameters2.clear();
    }

    public HashMap<String, String> getParameters2() {
        return parameters2;
    }

    @Override
    public void release() {
        super.release();

        // 恢复 setArguments 保存的原始参数，不再进行模板扩展
        resetQuestions();
        applyArguments(this.arguments2);
        resetPlayMode();
    }

    public String[] getArguments2() {
        return arguments2;
    }

    public int getQuestionCount() {
        // 0 until the question sets have been built or set.
        return questionSets == null ? 0 : questionSets.length;
    }

    public String[][] getQuestionSets() {
        return questionSets;
    }

    void initAssetInfos() {
        // Resolves the infos for the arguments currently applied and passes the same array to
        // every callback.
        JadeAssetInfo[] infos = Services.gameResolver.getAssetInfos(this, getArguments());
        AssetCallback[] callbacks = ((BasePaneAsset) getAssets()).getAssetCallbacks();
        for (AssetCallback callback : callbacks) {
            callback.onAssets(infos, this);
        }
    }

    public boolean isAutoPlay() {
        return playMode.equals("auto_play");
    }

    public void putParameter2(String key, String value) {
        parameters2.put(key, value);
    }

    public void setPlayMode(String playMode) {
        this.playMode = playMode;
    }

    public Object resolveParameter(String id) {
        String modifier;
        Object valueObject;
        // The segment after the first '.' selects the source. For example, "x.arguments[1]"
        // returns getArguments()[1], and "x.arguments" returns the whole array. An id without '.'
        // throws ArrayIndexOutOfBoundsException, and a prefix that is neither source yields null.
        String[] pathParts = id.split("\\.");//arguments or parameter
        String keyInput = pathParts[1];
        if (keyInput.startsWith("parameter")) {
            modifier = StringUtil.extractBracket(keyInput);
            valueObject = this.parameters2.get(modifier);
        } else if (keyInput.startsWith("arguments")) {
            if (StringUtil.containsBrackets(keyInput)) {
                String numberStr = StringUtil.extractBracket(keyInput);
                valueObject = this.getArguments()[Integer.parseInt(numberStr)];
            } else {
                valueObject = this.getArguments();
            }
        } else {
            valueObject = null;
        }
        return valueObject;
    }

    public void putParameters(HashMap<String,String> params){
        // Existing keys are overwritten by the incoming values.
        for(Map.Entry<String,String> entry:params.entrySet()){
            this.putParameter2(entry.getKey(),entry.getValue());
        }
    }

    private void instantiateWorldObjects(BasePaneWorld world) {
        if (!shouldInstantiateObjects()) {
            return;
        }
        if (getWorldPackages() == null || getWorldPackages().length == 0) {
            return;
        }

        // 将所有对象注册到 world 中
        for (String packageName : getWorldPackages()) {
            List<Class> classes = ClassScanner.scanPackage(packageName, shouldIncludeSubpackages());
            // The try wraps the whole class loop, so one failed instantiation prints its trace and
            // skips the rest of that package, and scanning then continues with the next package.
            // Each class is created through its no-argument constructor.
            try {
                for (Class clazz : classes) {
                    Object object = clazz.newInstance();
                    world.register(object);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }
}
