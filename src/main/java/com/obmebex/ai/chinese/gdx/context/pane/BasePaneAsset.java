/*
 * Builds the asset lists for pane-based games. createAssetInfoList starts from the base list. It
 * then adds randomly sampled image or spine entries for each resolver entry of type VALUE whose
 * name starts with "load", and finally appends the world's own assets. getExtraPreloadFiles walks
 * every question set of the BasePaneGame, applying each set's arguments to the shared game in
 * turn. For each set it collects the asset children, the audio named by SoundOptions values and
 * any extra numbered spine atlas textures, and then hands the saved arguments back. Both methods
 * read and change the game's current arguments, so their results depend on which arguments are
 * applied when they run.
 */
package com.obmebex.ai.chinese.gdx.context.pane;

import app.asset.AssetCallback;
import app.asset.AssetPaths;
import app.jade.parser.ValueParser;
import app.asset.load.AssetLoadRequest;
import script.actions.SoundOptions;
import app.plugin.Services;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetFileResolver;
import com.obmebex.gdx.jade.AssetResolver;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Pane 资源设置
 */
public class BasePaneAsset extends BaseAsset {

    public static final String LOAD = "load";

    public BasePaneAsset(JadeGame<?, ?> game) {
        super(game);
    }

    /**
     * Defaults to no callbacks; BasePaneGame.initAssetInfos calls onAssets on each callback
     * returned here.
     */
    protected AssetCallback[] getAssetCallbacks() {
        return new AssetCallback[0];
    }

    /**
     * Linear scan that returns the first entry whose Name equals name exactly, or null when
     * nothing matches.
     */
    public JadeAssetInfo findAssetInfo(String name, JadeAssetInfo[] assetInfos) {
        for (JadeAssetInfo assetInfo : assetInfos) {
            if (assetInfo.Name.equals(name)) {
                return assetInfo;
            }
        }
        return null;
    }

    public JadeAssetInfo findAssetInfo(String name, List<JadeAssetInfo> assetInfos) {
        for (JadeAssetInfo assetInfo : assetInfos) {
            if (assetInfo.Name.equals(name)) {
                return assetInfo;
            }
        }
        return null;
    }

    // 需要一次性访问每个问题配置的文件
    public AssetFile[] getExtraPreloadFiles(String fullPath) {
        // questionSets is the package-level field of BasePaneGame, so this cast requires the
        // owning game to be a BasePaneGame.
        String [][] questions = ((BasePaneGame)getGame()).questionSets;
        if (questions == null) {
            throw new RuntimeException("get extra preload files: questions cannot be null");
        }
        // The loop below overwrites the arguments once per question, so the originals are saved
        // first.
        final String[] bak = getGame().getArguments();
        List<AssetFile> assets = new ArrayList<>();
        for (int i=0; i<questions.length; i++) {
            // 应用该问题的参数
            ((BasePaneGame)getGame()).applyArguments(questions[i]);
            List<AssetFile> children = getGame().getAssets().getChildren();
            // Lists are appended without removing duplicates, so a file shared by several
            // questions appears once for each of them.
            assets.addAll(children);

            // 还要加载可选的音效文件
            for (JadeAssetInfo info : getGame().getAssets().getAssetInfoList()) {
                if (info.Type.equals("VALUE")) {
                    // Only VALUE entries whose path parses to a SoundOptions step count; each
                    // identifier is resolved to a path and looked up as MUSIC.
                    if (ValueParser.classFor(info.Path) != null && ValueParser.classFor(info.Path) == SoundOptions.class) {
                        SoundOptions soundOptions = (SoundOptions) ValueParser.parseStep(info.Path);
                        String[] audioNames = soundOptions.getIdentifiers();
                        for (String audioName : audioNames) {
                            List<AssetFile> audios = AssetFileResolver.resolveAssets(AssetPaths.resolvePath(audioName), "MUSIC");
                            assets.addAll(audios);
                        }
                    }
                }
                if (info.Type.equals("SPINE")) {
                    // 去掉扩展名，按序号查找额外的骨骼图集纹理
                    String spinePath = info.resolveAsset(getGame());
                    // For example, "anim/hero.atlas" becomes "anim/hero", and the loop then probes
                    // "anim/hero2.png", "anim/hero3.png" and so on under fullPath, stopping at the
                    // first file that does not exist.
                    spinePath = spinePath.substring(0, spinePath.lastIndexOf("."));

                    // 逐个获取骨骼文件
                    int idx = 2;
                    while (true) {
                        String spineBoneAtlas = spinePath + (idx++) + ".png";
                        // TODO create asset file without create a file handle
                        if (new FileHandle(fullPath + "/" + spineBoneAtlas).exists()) {
                            assets.add(new AssetFile(spineBoneAtlas, 1, 1L, "image/png"));
                        } else {
                            break;
                        }
                    }
                }
            }

        }
        // Passes back the arguments that were saved before the per-question loop.
        getGame().setArguments(bak);
        return assets.toArray(new AssetFile[0]);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> assetInfos = super.createAssetInfoList();
        // Raw infos for the current arguments; each "load" request samples from these entries.
        JadeAssetInfo[] infos = Services.gameResolver.getAssetInfos(getGame(), getGame().getArguments());
        for (JadeAssetInfo assetInfo : infos) {
            List<JadeAssetInfo> dynamicImages = new ArrayList<>();
            if (assetInfo.Name.startsWith(LOAD) && assetInfo.Type.equals("VALUE")) {
                // The request supplies per-group pick counts (getNumbers), a base name for the
                // generated entries (getPath), "image" or "spine" (getName) and group name
                // prefixes (getPaths), whose positions line up with the counts.
                AssetLoadRequest assetLoadRequest = (AssetLoadRequest) ValueParser.parseStep(AssetResolver.applyPlaceholders(assetInfo.Path, getGame().getArguments()));
                int[] sizes = assetLoadRequest.getNumbers();
                String imageName = assetLoadRequest.getPath();
                String imageType = assetLoadRequest.getName();
                String[] names = assetLoadRequest.getPaths();

                List<String[]> samplingNames = collectIndexedNames(names, infos);
                int idx = 1;
                // For example, with sizes [2,1], prefixes ["cat","dog"] and base "pic", the code
                // picks two names from cat_1..cat_n and one from dog_1..dog_m, producing
                // pic_1..pic_3.
                for (int i=0; i<sizes.length; i++) {
                    RandomPicker<String> randomPicker = new RandomPicker<>(samplingNames.get(i));
                    for (int j=1; j<=sizes[i]; j++) {
                        // 随机选择
                        String name = randomPicker.next();

                        // 获取图片信息
                        JadeAssetInfo image = findAssetInfo(name, infos);
                        // An unknown name is reported and skipped without advancing idx.
                        if (image == null) {
                            ValueParser.reportError("wrong_input_value", name);
                            continue;
                        }

                        String imageAssetName = buildAssetName(imageName, idx++);
                        String imagePath = AssetResolver.applyPlaceholders(image.Path, getGame().getArguments());
                        // Any type other than "image" or "spine" adds nothing here, although idx
                        // has already advanced; the renumbering below closes that gap.
                        switch (imageType) {
                            case "image":
                                dynamicImages.add(JadeAssetInfoFactory.image(imageAssetName, imagePath));
                                break;
                            case "spine":
                                dynamicImages.add(JadeAssetInfoFactory.spine(imageAssetName, imagePath));
                                break;
                        }
                    }
                }

                // After the shuffle the entries are renamed base_1..base_k by their new order, so
                // each number no longer reveals which group the entry came from.
                CollectionUtils.shuffle(dynamicImages);
                for (int i=1; i<=dynamicImages.size(); i++) {
                    dynamicImages.get(i-1).Name = buildAssetName(imageName, i);
                }
                assetInfos.addAll(dynamicImages);
            }
        }

        // 读取 world 中所有可以使用的资源
        BasePaneWorld paneWorld = (BasePaneWorld)getGame().getWorld();
        assetInfos.addAll(paneWorld.collectJadeAssets());
        return assetInfos;
    }

    /**
     * For example, ("cat", 3) gives "cat_3".
     */
    String buildAssetName(String name, int i) {
        return name + "_" + i;
    }

    /**
     * For each prefix, probes prefix_1, prefix_2 and so on and stops at the first name that is
     * missing, so when only cat_1 and cat_3 exist just cat_1 is returned. The result holds one
     * array per prefix, in the same order as the prefixes.
     */
    private List<String[]> collectIndexedNames(String[] names, JadeAssetInfo[] infos) {
        List<String[]> result = new ArrayList<>();
        List<String> samplingNames = new ArrayList<>();
        for (String name : names) {
            int idx = 1;
            while (true) {
                String sname = buildAssetName(name, idx++);
                JadeAssetInfo assetInfo = findAssetInfo(sname, infos);
                if (assetInfo == null) { // 该数组中没有更多的资源
                    break;
                }
                samplingNames.add(sname);
            }
            result.add(samplingNames.toArray(new String[0]));
            // toArray has already copied the names, so clearing the list lets it be reused for the
            // next prefix.
            samplingNames.clear();
        }
        return result;
    }
}
