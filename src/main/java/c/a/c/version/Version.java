/*
 * Models dotted numeric version strings such as "1.10.2", validates them on construction and
 * compares them component by component as integers. Missing trailing components count as zero, so
 * equals, compareTo and hashCode all treat "1.2" and "1.2.0" as the same version.
 */
package c.a.c.version;

public class Version implements Comparable<Version> {
	private String version;

	public Version(final String version) {
		if (version == null) {
			throw new IllegalArgumentException("Version can not be null");
		}
		if (!version.matches("[0-9]+(\\.[0-9]+)*")) {
			throw new IllegalArgumentException("Invalid version format");
		}
		this.version = version;
	}

	public final String getVersion() {
		return version;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		Class<?> thisClass = Version.class;
		Class<?> oClass = o.getClass();

		if (thisClass != oClass) {
			return false;
		}

		Version that = (Version) o;
		return this.compareTo(that) == 0;
	}

	@Override
	public int hashCode() {
		String[] parts = getVersion().split("\\.");
		int end = parts.length;
		// Trailing zero components are dropped to match compare's zero padding: "1.2.0" and "1.2"
		// both hash to 31*(31*1+1)+2 = 994.
		while (end > 0 && Integer.parseInt(parts[end - 1]) == 0) {
			end--;
		}
		int hash = 1;
		for (int i = 0; i < end; i++) {
			hash = 31 * hash + Integer.parseInt(parts[i]);
		}
		return hash;
	}

	@Override
	public int compareTo(Version that) {
		if (that == null) {
			return 1;
		}
		return compare(this.getVersion(), that.getVersion());
	}

	public static int compare(final String version1, final String version2) {
		// Null sorts before any version, and two nulls compare equal.
		if (version1 == null && version2 == null) {
			return 0;
		}
		if (version1 == null) {
			return -1;
		}
		if (version2 == null) {
			return 1;
		}

		String[] parts1 = version1.split("\\.");
		String[] parts2 = version2.split("\\.");
		int length = Math.max(parts1.length, parts2.length);
		for (int i = 0; i < length; i++) {
			// Comparison is numeric, not lexical: "1.10" against "1.9" compares 10 with 9 and
			// returns 1. A component beyond int range makes parseInt throw NumberFormatException.
			int part1 = (i < parts1.length) ? Integer.parseInt(parts1[i]) : 0;
			int part2 = (i < parts2.length) ? Integer.parseInt(parts2[i]) : 0;
			if (part1 < part2) {
				return -1;
			}
			if (part1 > part2) {
				return 1;
			}
		}
		return 0;
	}
}
