/*
 * Checks that Converter.DecToBin turns 21 into the binary string 10101 (16+4+1).
 */
package Testing;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConverterTest {

	@Test
	public void test() {
		String string = "21";
		Converter conv = new Converter();
		int value = Integer.parseInt(string);
		String str = conv.DecToBin(value);
		assertEquals(str, "10101");
	}

}
