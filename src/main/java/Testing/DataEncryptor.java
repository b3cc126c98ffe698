/*
 * Encrypts and decrypts strings with DES, Triple DES or AES-128 through one shared Crypt step,
 * treating bytes as ISO-8859-1 chars. Encryption saves its result under FOLDER. Cipher errors give
 * null.
 */
package Testing;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DataEncryptor {

	static final String FOLDER = "D:\\EncryptionSecurity";

	public static String DES(String src, String key, String output) {
		// len is the key length in bytes: 8 for DES, 24 for DESede, 16 for AES-128.
		return Encrypt("DES", 8, src, key, output);
	}

	public static String TripleDES(String src, String key, String output) {
		return Encrypt("DESede", 24, src, key, output);
	}

	public static String AES128(String src, String key, String output) {
		return Encrypt("AES", 16, src, key, output);
	}

	// ECB takes no IV: iv is not used.
	public static String DekDES(String enc, String key, byte[] iv) {
		return Decrypt("DES", 8, enc, key);
	}

	public static String DekTripleDES(String enc, String key, byte[] iv) {
		return Decrypt("DESede", 24, enc, key);
	}

	public static String DekAES128(String enc, String key, byte[] iv) {
		return Decrypt("AES", 16, enc, key);
	}

	private static String Encrypt(String algorithm, int len, String src, String key, String output) {
		String enc = Crypt(Cipher.ENCRYPT_MODE, algorithm, len, src, key);
		if(enc != null) {
			// The FileWriter result is not checked; enc is returned whether or not the file was
			// saved.
			BinFile.FileWriter(enc, FOLDER + "\\" + output);
		}
		return enc;
	}

	private static String Decrypt(String algorithm, int len, String enc, String key) {
		String path = FOLDER + "\\" + enc;
		// If FOLDER\enc names an existing file, its contents are decrypted; otherwise enc itself
		// is taken as the ciphertext.
		return Crypt(Cipher.DECRYPT_MODE, algorithm, len, new File(path).exists() ? BinFile.FileToString(path) : enc, key);
	}

	private static String Crypt(int mode, String algorithm, int len, String text, String key) {
		try {
			Cipher cipher = Cipher.getInstance(algorithm);
			// The key is repeated and then cut to exactly len bytes, e.g. key "ab" with len 8
			// gives "abababab".
			cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key.repeat(len).getBytes(), len), algorithm));
			return new String(cipher.doFinal(text.getBytes(ISO_8859_1)), ISO_8859_1);
		}
		catch(GeneralSecurityException e) {
			// A wrong key, algorithm or padding on decryption all end here as null.
			return null;
		}
	}

}
