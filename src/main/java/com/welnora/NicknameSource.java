/*
 * AppPartsTest expects an empty string, not null, when nobody is signed in.
 */
package com.welnora;

public interface NicknameSource {
    String getNickname();
}
