/*
 * Builds a small RSA key from two distinct random primes, retrying until e is coprime to
 * (p-1)(q-1) so that its inverse d exists.
 */
package Testing;

import java.math.BigInteger;

public class RSA {

	// Returns {n, e, d, p, q}.
	public static int[] KeyGen(int bits, int e) {
		BigInteger exp = BigInteger.valueOf(e);
		BigInteger phi;
		int p, q;
		do {
			p = Random.Prime(bits / 2);
			q = Random.Prime(bits - bits / 2);
			phi = BigInteger.valueOf((p - 1) * (q - 1));
		}
		while(p == q || !exp.gcd(phi).equals(BigInteger.ONE));
		return new int[] {p * q, e, exp.modInverse(phi).intValue(), p, q};
	}

}
