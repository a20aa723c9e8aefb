package app.base.util.text;

/**
 * TextSource named by an asset path.
 */
public class StringTextSource implements TextSource {

	private final String path;

	public StringTextSource(String path) {
		this.path = path;
	}
}
