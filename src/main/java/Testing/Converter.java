/*
 * Gives the binary digits of an int, with negatives shown as 32-bit two's complement.
 */
package Testing;

public class Converter {

	public String DecToBin(int value) {
		return Integer.toBinaryString(value);
	}

}
