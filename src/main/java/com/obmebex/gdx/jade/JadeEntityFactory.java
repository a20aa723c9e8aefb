/*
 * Turns one asset descriptor into a positioned scene entity on one of four layers of a JadeWorld,
 * and maps descriptors to the path and class used to load them. createEntity reads X and Y as
 * literals or as references into a text table, strips a layer prefix and an alignment suffix from
 * each, then builds a sprite, spine, frame animation, button, list, particle, text or placeholder
 * entity from resources already held by JadeAsset. getAssetPath and getAssetClass agree on images:
 * an empty Path becomes "static.txt/<name>", which getAssetClass treats as an atlas region.
 */
package com.obmebex.gdx.jade;

import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.plugin.ServiceLocator;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.obmebex.gdx.animation.FrameAnimationEntity;
import com.obmebex.gdx.animation.RegionAnimation;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.data.DataTable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.LevelListEntity;
import com.obmebex.gdx.entity.ParticleEffectEntity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.text.TextAttributes;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.ButtonEntity;

/**
 * 根据jade创建对象的工厂
 */

public class JadeEntityFactory {

    /**
     * Layer indices passed to JadeWorld.addToLayer; the prefix parsing in createEntity picks one
     * of them, defaulting to the back layer.
     */
    private final static int LAYER_BACK = 0;
    private final static int LAYER_MIDDLE = 1;
    private final static int LAYER_FRONT = 2;
    private final static int LAYER_TOP = 3;

    /**
     * Returns null when X or Y is empty, when the type is not handled below or when the named
     * resource is missing. Each entity it does create is added to its layer and named after the
     * descriptor.
     */
    public static Entity createEntity(JadeAssetInfo assetInfo, JadeAsset jadeAsset, JadeWorld jadeWorld) {

        if (StringUtils.isEmpty(assetInfo.X) || StringUtils.isEmpty(assetInfo.Y)) {
            return null;
        }

        // 解析x，y值
        String x = "";
        String y = "";
        if (assetInfo.X.contains("/")) {
            String[] fs = AssetResolver.resolveInDir(assetInfo.X, jadeAsset.getAssetDir()).split("/");
            if (fs.length == 2) {
                String[] xs = jadeAsset.readText(jadeAsset.getAssetDir() + "/" + fs[0]).replace("\t", ",").replace("\r\n", ",").replace("\n", ",").split(",");
                int index = Integer.parseInt(fs[1]);
                if (index < xs.length) {
                    x = xs[index];
                }
            }
        } else {
            x = assetInfo.X;
        }
        if (assetInfo.Y.contains("/")) {
            String[] fs = AssetResolver.resolveInDir(assetInfo.Y, jadeAsset.getAssetDir()).split("/");
            if (fs.length == 2) {
                String ys = jadeAsset.readText(jadeAsset.getAssetDir() + "/" + fs[0]).replace("\t", ",").replace("\r\n", ",").replace("\n", ",");
                String[] sh = ys.split(",");
                int index = Integer.parseInt(fs[1]);
                if (index < sh.length) {
                    y = ys.split(",")[index];
                }
            }
        } else {
            y = assetInfo.Y;
        }

        // 解析图层前缀
        int xMode = 0;
        int yMode = 0;
        int positionMode = LAYER_BACK;
        // Prefix on X: "!" or "c" selects top, "%" or "s" front, "+" or "t" middle. Y accepts only
        // "!", "c", "s" and "t", and since it is checked second its prefix overrides X's; e.g. X
        // "s100" with Y "t50" ends on the middle layer.
        if (x.startsWith("!") || x.startsWith("c")) {
            x = x.substring(1);
            positionMode = LAYER_TOP;
        } else if (x.startsWith("%") || x.startsWith("s")) {
            x = x.substring(1);
            positionMode = LAYER_FRONT;
        } else if (x.startsWith("+") || x.startsWith("t")) {
            x = x.substring(1);
            positionMode = LAYER_MIDDLE;
        }
        if (y.startsWith("!") || y.startsWith("c")) {
            y = y.substring(1);
            positionMode = LAYER_TOP;
        } else if (y.startsWith("s")) {
            y = y.substring(1);
            positionMode = LAYER_FRONT;
        } else if (y.startsWith("t")) {
            y = y.substring(1);
            positionMode = LAYER_MIDDLE;
        }

        // 相对坐标转换
        float xf = 0;
        float yf = 0;
        // Suffix after the prefix is gone: X "c" or "r" and Y "c" or "b" select modes 1 and 2,
        // which offsetX/offsetY apply for region-based types. E.g. X "c40c" means top layer, value
        // 40, mode 1.
        if (x.endsWith("c")) {
            xf = Float.parseFloat(x.substring(0, x.length() - 1));
            xMode = 1;
        } else if (x.endsWith("r")) {
            xf = Float.parseFloat(x.substring(0, x.length() - 1));
            xMode = 2;
        } else {
            xf = Float.parseFloat(x);
        }
        if (y.endsWith("c")) {
            yf = Float.parseFloat(y.substring(0, y.length() - 1));
            yMode = 1;
        } else if (y.endsWith("b")) {
            yf = Float.parseFloat(y.substring(0, y.length() - 1));
            yMode = 2;
        } else {
            yf = Float.parseFloat(y);
        }

        Entity entity = null;

        // 创建对象
        if (assetInfo.Type.equals("IMAGE")) {

            TextureRegion reg = jadeAsset.getTextureRegion2(assetInfo.Name);
            if (reg != null) {
                // The name "bg" in any case only sets the world background, so no entity is
                // created or returned for it.
                if (!assetInfo.Name.toLowerCase().equals("bg")) {

                    // 按对齐方式换算为左下角坐标
                    xf = offsetX(xf, xMode, reg);
                    yf = offsetY(yf, yMode, reg);
                    entity = new SpriteEntity(xf, yf, reg);

                } else {
                    jadeWorld.setBackground(reg);
                }
            }

        } else if (assetInfo.Type.equals("SPINE")) {

            // Spine entities take the parsed coordinates without any alignment offset.
            SkeletonResources spine = jadeAsset.getSpine(assetInfo.Name);
            if (spine != null) {
                entity = new SpineAnimationEntity(xf, yf, spine);
            }

        } else if (assetInfo.Type.equals("ANIMATION")) {

            RegionAnimation animation = jadeAsset.getAnimation2(assetInfo.Name);
            if (animation != null && animation.getKeyFrames().length > 0) {
                // Alignment for the whole animation uses the size of its first frame.
                xf = offsetX(xf, xMode, animation.getKeyFrames()[0]);
                yf = offsetY(yf, yMode, animation.getKeyFrames()[0]);
                entity = new FrameAnimationEntity(xf, yf, animation);
            }

        } else if (assetInfo.Type.equals("BUTTON")) {

            Animation<TextureRegion> reg = jadeAsset.getAnimation2(assetInfo.Name);

            // 使用第一帧和第二帧作为按钮的2张图片
            if (reg != null && reg.getKeyFrames().length > 0) {
                xf = offsetX(xf, xMode, reg.getKeyFrames()[0]);
                yf = offsetY(yf, yMode, reg.getKeyFrames()[0]);
                // A single-frame animation supplies the same region for both button images.
                if (reg.getKeyFrames().length == 1) {
                    entity = new ButtonEntity(
                            xf,
                            yf,
                            reg.getKeyFrames()[0],
                            reg.getKeyFrames()[0]
                    );
                } else {
                    entity = new ButtonEntity(
                            xf,
                            yf,
                            reg.getKeyFrames()[0],
                            reg.getKeyFrames()[1]
                    );
                }
            }

        } else if (assetInfo.Type.equals("LIST")) {

            Animation<TextureRegion> reg = jadeAsset.getAnimation2(assetInfo.Name);

            if (reg != null && reg.getKeyFrames().length > 0) {
                xf = offsetX(xf, xMode, reg.getKeyFrames()[0]);
                yf = offsetY(yf, yMode, reg.getKeyFrames()[0]);
                // The list entity gets every frame, with alignment again taken from the first one.
                entity = new LevelListEntity(xf, yf, reg.getKeyFrames());
            }

        } else if (assetInfo.Type.equals("PARTICLE")) {

            ParticleEffect particleEffect = jadeAsset.getParticleEffect2(assetInfo.Name);
            if (particleEffect != null) {
                entity = new ParticleEffectEntity(xf, yf, particleEffect);
                // Particle entities get the largest possible z-order value.
                entity.setZOrder(Integer.MAX_VALUE);
            }

        } else if (assetInfo.Type.equals("TEXT")) {
            try {
                // Styled text comes from TextAttributes looked up by Path; only a "c" suffix
                // selects the centering setters, so "r" or "b" suffixes are parsed but ignored for
                // text.
                TextAttributes attributes = ServiceLocator.resourceLookup.find(TextAttributes.class, assetInfo.Path);
                entity = new TextEntity(attributes.text, attributes.size, attributes.color, new TextStyle(attributes.font, attributes.font));
                // 以c结尾时x,y当作中心点
                if (x.endsWith("c")) {
                    ((TextEntity)entity).setCenterX(xf);
                } else {
                    ((TextEntity)entity).setX(xf);
                }
                if (y.endsWith("c")) {
                    ((TextEntity)entity).setCenterY(yf);
                } else {
                    ((TextEntity)entity).setY(yf);
                }
            } catch (Exception e) {
                // Any exception in the styled branch, including a failed lookup, lands here: the
                // plain value stored under Name is drawn with the default font at xf, yf with no
                // centering.
                String text = jadeAsset.getValue(assetInfo.Name);
                TextStyle textStyle = jadeAsset.getDefaultFontSettings();
                entity = new TextEntity(text, textStyle);
                entity.setPosition(xf, yf);
            }
        } else if (assetInfo.Type.equals("POSITION")) {
            // POSITION yields an invisible marker that carries only a named coordinate.
            Entity tmp = new PlaceholderEntity(xf, yf);
            tmp.setVisibility(Entity.INVISIBLE);
            entity = tmp;
        }

        if (entity != null) {
            // positionMode is always one of the four constants, so every created entity gets a
            // layer.
            switch(positionMode) {
                case LAYER_BACK:
                    jadeWorld.addToLayer(entity, LAYER_BACK);
                    break;
                case LAYER_MIDDLE:
                    jadeWorld.addToLayer(entity, LAYER_MIDDLE);
                    break;
                case LAYER_FRONT:
                    jadeWorld.addToLayer(entity, LAYER_FRONT);
                    break;
                case LAYER_TOP:
                    jadeWorld.addToLayer(entity, LAYER_TOP);
                    break;
            }
        }
        if (entity != null) {
            entity.setName(assetInfo.Name);
        }

        return entity;
    }

    /**
     * Mode 1 subtracts half the region height using integer division, mode 2 the full height; e.g.
     * height 51 and yf 100 give 75 and 49. Any other mode returns yf unchanged.
     */
    private static float offsetY(float yf, int yMode, TextureRegion reg) {
        if (yMode == 1) {
            return yf - (reg.getRegionHeight() / 2);
        } else if (yMode == 2) {
            return yf - reg.getRegionHeight();
        }
        return yf;
    }

    /**
     * A non-empty Path is returned as is; an empty one is derived from Type and Name, e.g.
     * PARTICLE "fire" gives "fire.pe" and FONT "title" gives "title.ttf". Types without a rule,
     * such as TEXT, return the empty Path.
     */
    public static String getAssetPath(JadeAssetInfo assetInfo) {
        if (assetInfo.Path.equals("")) {
            if (assetInfo.Type.equals("IMAGE")) {
                return "static.txt/" + assetInfo.Name;
            } else if (assetInfo.Type.equals("ANIMATION") ||
                       assetInfo.Type.equals("LIST") ||
                       assetInfo.Type.equals("BUTTON")) {
                return "static.txt/" + assetInfo.Name;
            } else if (assetInfo.Type.equals("SPINE")) {
                return AssetResolver.withSkelExtension(assetInfo.Name);
            } else if (assetInfo.Type.equals("PARTICLE")) {
                return assetInfo.Name + ".pe";
            } else if (assetInfo.Type.equals("MUSIC")) {
                return AssetResolver.normalizeAudioExtension(assetInfo.Name);
            } else if (assetInfo.Type.equals("SOUND")) {
                return AssetResolver.normalizeAudioExtension(assetInfo.Name);
            } else if (assetInfo.Type.equals("FONT")) {
                return assetInfo.Name + ".ttf";
            } else if (assetInfo.Type.equals("BITMAP")) {
                return assetInfo.Name + ".fnt";
            } else if (assetInfo.Type.equals("TABLE")) {
                return assetInfo.Name + ".json";
            }
        }
        return assetInfo.Path;
    }

    /**
     * Same rule as offsetY applied to widths: width 101 and xf 200 give 150 in mode 1 and 99 in
     * mode 2.
     */
    private static float offsetX(float xf, int xMode, TextureRegion reg) {
        if (xMode == 1) {
            return xf - (reg.getRegionWidth() / 2);
        } else if (xMode == 2) {
            return xf - reg.getRegionWidth();
        }
        return xf;
    }

    /**
     * IMAGE paths inside an atlas (".txt/" or ".atlas/") and empty paths, which getAssetPath turns
     * into "static.txt/<name>", load a TextureAtlas; any other image path loads a standalone
     * Texture.
     */
    public static Class getAssetClass(JadeAssetInfo assetInfo) {
        String type = assetInfo.Type;

        if (type.equals("IMAGE")) {
            if(assetInfo.Path.contains(".txt/") || assetInfo.Path.contains(".atlas/") || assetInfo.Path.equals("")) {
                return TextureAtlas.class;
            } else {
                return Texture.class;
            }
        } else if (type.equals("ANIMATION") ||
                   type.equals("LIST") ||
                   type.equals("BUTTON")) {
            return TextureAtlas.class;
        } else if (type.equals("SPINE")) {
            return SkeletonResources.class;
        } else if (type.equals("PARTICLE")) {
            return ParticleEffect.class;
        } else if (type.equals("ATLAS")) {
            return TextureAtlas.class;
        } else if (type.equals("DOCUMENT")) {
            return String.class;
        } else if (type.equals("TABLE")) {
            return DataTable.class;
        } else if (type.equals("FONT")) {
            return TextFont.class;
        } else if (type.equals("BITMAP")) {
            return BitmapFont.class;
        } else if (type.equals("SHADER")) {
            return ShaderProgram.class;
        } else if (type.equals("SOUND")) {
            return ManagedSound.class;
        } else if (type.equals("MUSIC")) {
            return ManagedMusic.class;
        } else if (type.equals("TEXT") || type.equals("POSITION") || type.equals("VALUE") || type.equals("FILE")) {

        } else {
            // Only types not matched above are reported; TEXT, POSITION, VALUE and FILE also
            // return null but without a report.
            ExceptionHandler.handle(new AppRuntimeException("Asset type is invalid, type:" + type + ", name:" + assetInfo.Name + ", path:" + assetInfo.Path));
        }
        return null;
    }
}
