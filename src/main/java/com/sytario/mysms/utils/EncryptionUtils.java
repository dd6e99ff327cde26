/*
 * Encrypts message text for storage and reverses it with one AES key fixed in the class, so any
 * instance can read another's output. Cipher errors are wrapped in IllegalStateException.
 */
package com.sytario.mysms.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES/CBC with PKCS5 padding: the cipher's random IV stands before the cipher text, all in Base64. */
public class EncryptionUtils {
  private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

  private static final SecretKeySpec KEY =
      new SecretKeySpec("MyOvmWjiLbm81Yce".getBytes(StandardCharsets.UTF_8), "AES");

  public String encrypt(String text) {
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // No IV is passed, so the cipher picks a fresh random one and the same text encrypts
      // differently each time.
      cipher.init(Cipher.ENCRYPT_MODE, KEY);
      byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
      // Worked example: "Hello" is 5 bytes and pads to one 16-byte block; with the 16-byte IV that
      // makes 32 bytes, which Base64 writes as 44 characters.
      byte[] data = Arrays.copyOf(cipher.getIV(), 16 + body.length);
      System.arraycopy(body, 0, data, 16, body.length);
      return Base64.encodeToString(data, Base64.NO_WRAP);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  public String decrypt(String encrypted) {
    try {
      byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // Input that decodes to fewer than 16 bytes fails here with IllegalArgumentException, which
      // is not wrapped; bad padding in doFinal raises a GeneralSecurityException and is wrapped.
      cipher.init(Cipher.DECRYPT_MODE, KEY, new IvParameterSpec(data, 0, 16));
      return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
