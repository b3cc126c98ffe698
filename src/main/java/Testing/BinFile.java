/*
 * Reads and writes files as ISO-8859-1 text, so each byte becomes one char from 0 to 255. It also
 * converts between those char codes and lists of separator-joined decimal blocks. On an I/O error,
 * the file methods return null or false instead of throwing.
 */
package Testing;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class BinFile {

	public static String FileToString(String path) {
		try {
			// ISO-8859-1 maps every byte value to exactly one char, so binary content survives the
			// round trip through a String.
			return new String(Files.readAllBytes(Paths.get(path)), ISO_8859_1);
		}
		catch(IOException e) {
			return null;
		}
	}

	public static int[] FileToInt(String path) {
		String content = FileToString(path);
		return content == null ? null : content.chars().toArray();
	}

	public static List<String> IntToString(int[] values, int size, char sep) {
		List<String> blocks = new ArrayList<>();
		// Chunks hold size values each and the last holds the remainder, e.g. 5 values with size 2
		// give "a,b", "c,d", "e"; size must be positive.
		for(int i = 0; i < values.length; i += size) {
			blocks.add(Arrays.stream(values, i, Math.min(i + size, values.length)).mapToObj(String::valueOf)
					.collect(Collectors.joining(String.valueOf(sep))));
		}
		return blocks;
	}

	public static List<int[]> StringToInt(List<String> blocks, char sep) {
		List<int[]> values = new ArrayList<>();
		for(String block : blocks) {
			// Pattern.quote makes the separator literal, so '.' or '|' are not read as regex;
			// empty or non-numeric pieces make parseInt throw.
			values.add(Arrays.stream(block.split(Pattern.quote(String.valueOf(sep)))).mapToInt(Integer::parseInt).toArray());
		}
		return values;
	}

	public static String IntToFile(List<int[]> blocks) {
		StringBuilder content = new StringBuilder();
		for(int[] block : blocks) {
			for(int value : block) {
				// Values are cast to char unchecked; only 0–255 are written back unchanged under
				// ISO-8859-1.
				content.append((char)value);
			}
		}
		return content.toString();
	}

	public static boolean FileWriter(String content, String path) {
		try {
			Files.write(Paths.get(path), content.getBytes(ISO_8859_1));
			return true;
		}
		catch(IOException e) {
			return false;
		}
	}

}
