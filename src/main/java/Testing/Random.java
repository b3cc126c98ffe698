/*
 * Draws random numbers with the top bit of the requested width set until trial division shows one
 * is prime.
 */
package Testing;

public class Random {

	public static boolean IsPrime(int n) {
		if(n < 2) {
			return false;
		}
		for(int i = 2; i <= n / i; i++) {
			if(n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public static int Prime(int bits) {
		int top = 1 << (bits - 1);
		int n;
		do {
			n = top | (int)(Math.random() * top);
		}
		while(!IsPrime(n));
		return n;
	}

}
