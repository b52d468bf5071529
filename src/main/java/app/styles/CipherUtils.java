/*
 * Turns a hex string into bytes, AES-decrypts them with a fixed built-in key, and returns the
 * result as a string in the platform default charset.
 */
package app.styles;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtils {
   private static final byte[] KEY_BYTES = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

   public static String decrypt(String hex) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      byte[] encryptedBytes = hexToBytes(hex);
      byte[] decryptedBytes = aesDecrypt(encryptedBytes);
      return new String(decryptedBytes);
   }

   private static byte[] aesDecrypt(byte[] encryptedBytes) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      SecretKeySpec keySpec = new SecretKeySpec(KEY_BYTES, "AES");
      // Only the algorithm name is given, so mode and padding are the provider's defaults.
      Cipher cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.DECRYPT_MODE, keySpec);
      return cipher.doFinal(encryptedBytes);
   }

   public static byte[] hexToBytes(String hex) {
      // Each byte takes two hex digits, and an odd trailing digit is dropped, so "abc" yields one
      // byte, 0xab.
      int len = hex.length() / 2;
      byte[] bytes = new byte[len];

      for(int i = 0; i < len; ++i) {
         // Non-hex pairs throw NumberFormatException, and byteValue wraps values above 127, so
         // "ff" becomes -1.
         bytes[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
      }

      return bytes;
   }
}
