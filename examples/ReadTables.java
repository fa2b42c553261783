import app.res.AttrIds;
import app.res.OtherResourceIds;
import app.res.ResourceIds;
import app.res.StyleableIndices;
import java.util.Arrays;

/**
 * A caller's part: reads the four tables, resolves a styleable position against the array it
 * belongs to, and splits an ID into its package, type and entry bytes. Run it against the built
 * classes: java -cp target/classes examples/ReadTables.java
 */
public class ReadTables {
	public static void main(String[] args) {
		// The pairing of position and array is the caller's: styleableIndex29 (123) fits only styleableIds10.
		int resolved = StyleableIndices.styleableIds10[StyleableIndices.styleableIndex29];
		System.out.printf("styleableIds10[styleableIndex29 = %d] = 0x%08x%n", StyleableIndices.styleableIndex29, resolved);

		int position = Arrays.binarySearch(StyleableIndices.styleableIds10, AttrIds.attrRef01);
		System.out.printf("AttrIds.attrRef01 = 0x%08x sits at position %d of styleableIds10%n", AttrIds.attrRef01, position);

		split("ResourceIds.resourceRef01", ResourceIds.resourceRef01);
		split("OtherResourceIds.otherResourceRef1", OtherResourceIds.otherResourceRef1);
	}

	private static void split(String name, int id) {
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
