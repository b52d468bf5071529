/*
 * Checks that CipherUtils.decrypt turns lowercase hex of AES ciphertext, produced here with the
 * JDK's default AES transformation, back into its text. Also checks that hexToBytes throws
 * NumberFormatException on a pair that is not hex.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class CipherUtilsTest {
    @Test
    public void decryptsHexOfTextEncryptedUnderItsKey() throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher.doFinal("daily reading".getBytes())) {
            // For a Byte, %02x adds 256 to negative values, so -1 becomes ff and every byte gives
            // two digits.
            hex.append(String.format("%02x", b));
        }
        assertEquals("daily reading", CipherUtils.decrypt(hex.toString()));
    }

    @Test
    public void hexToBytesRejectsAPairThatIsNotHex() {
        assertThrows(NumberFormatException.class, () -> CipherUtils.hexToBytes("0fzz"));
    }
}
