package app.base.util.text;

/**
 * A text that AssetUtil.openText hands out by its asset path.
 */
public interface TextSource {
}
