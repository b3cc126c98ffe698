/*
 * Passes the file randomBin through BinFile's int, string-block and text conversions, writes the
 * result to randomBin2, and checks that reloading it gives the same ints; a missing file must give
 * null.
 */
package Testing;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BinFileTest {

	@Test
	public void test() {
		List<String> stringBlocks = new ArrayList<>();
		List<int[]> byteBlocks = new ArrayList<>();
		
		int[] intArray = BinFile.FileToInt("randomBin");
		
		assertNotNull("File Could Not Be Loaded - Check Filepath", intArray);
		
		// StringToInt gets the same '.' separator that IntToString was given, so the blocks can be
		// read back.
		stringBlocks = BinFile.IntToString(intArray, 5, '.');
		byteBlocks = BinFile.StringToInt(stringBlocks, '.');
		
		String content = BinFile.IntToFile(byteBlocks);
		
		BinFile.FileWriter(content, "randomBin2");
		
		int[] intArray2 = BinFile.FileToInt("randomBin2");
		
		assertEquals(Arrays.toString(intArray), Arrays.toString(intArray2));
		assertNull(BinFile.FileToInt("missingFile"));
		
	}

}
