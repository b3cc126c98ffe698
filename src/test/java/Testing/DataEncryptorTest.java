/*
 * Encrypts a session file's text with DES, TripleDES and AES128 under one key and checks that each
 * decryption restores it. It also checks that a wrong key does not restore it and that the output
 * file exists.
 */
package Testing;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Random;

import org.junit.Test;

public class DataEncryptorTest {

	@Test
	public void test() {
		// The random 16-byte iv goes only to the decryption calls; the encryption calls take none.
		byte[] iv = new byte[16];
		new Random().nextBytes(iv);
		iv[0] = 1;
		String filename = "session";
		String folder = "D:\\EncryptionSecurity";
		String src = BinFile.FileToString(folder + "\\" + filename);
		String key = "12345678";
		String output = "encfile";
		
		String enc1 = DataEncryptor.DES(src, key, output);
		String dec1 = DataEncryptor.DekDES(enc1, key, iv);
		assertEquals(dec1, src);
		
		enc1 = DataEncryptor.TripleDES(src, key, output);
		dec1 = DataEncryptor.DekTripleDES(enc1, key, iv);
		assertEquals(dec1, src);
		
		enc1 = DataEncryptor.AES128(src, key, output);
		dec1 = DataEncryptor.DekAES128(enc1, key, iv);
		assertEquals(dec1, src);
		assertNotEquals(src, DataEncryptor.DekAES128(enc1, "87654321", iv));
		
		assertTrue(new File(folder + "\\" + output).exists());
		// The file name is passed instead of the ciphertext, so this expects DekAES128 to read the
		// written file.
		dec1 = DataEncryptor.DekAES128(output, key, iv);
		assertEquals(dec1, src);
	}

}
