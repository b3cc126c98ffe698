/*
 * Checks that RSA.KeyGen(16, 5) gives element 0 equal to the product of elements 3 and 4, and
 * elements 1 and 2 that multiply to 1 modulo (e3-1)(e4-1).
 */
package Testing;

import static org.junit.Assert.*;

import org.junit.Test;

public class RSATest {

	@Test
	public void test() {
		int[] keyPair;
		
		keyPair = RSA.KeyGen(16, 5);
		
		assertEquals(keyPair[0], keyPair[3] * keyPair[4]);
		assertEquals(1, keyPair[1] * keyPair[2] % ((keyPair[3] - 1) * (keyPair[4] - 1)));
		assertFalse(Random.IsPrime(keyPair[0]));
		
		int num = 0;
		
		// Checks the primality of the fifth key value, giving up after 10 attempts
		boolean isPrime = Random.IsPrime(keyPair[4]);
		// Passes as soon as IsPrime reports keyPair[4] prime, or fails after ten repeated checks.
		while(true) {
			if(num == 10) {
				assertTrue(false);
				break;
			}
			if(isPrime) {
				assertTrue(isPrime);
				break;
			}
			else {
				isPrime = Random.IsPrime(keyPair[4]);
				num++;
				continue;
			}
				
		}
	}

}
