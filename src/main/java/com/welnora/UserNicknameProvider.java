/*
 * Returns the current user's nickname, or the account name when the nickname is null or empty. It
 * returns an empty string when UserManager holds no user.
 */
package com.welnora;

import android.text.TextUtils;

import com.biquge.ebook.app.bean.User;

public class UserNicknameProvider implements NicknameSource {
    @Override
    public String getNickname() {
        UserManager manager = UserManager.getInstance();
        User user = manager.user;
        String nickName = "";
        if (user != null) {
            nickName = user.getNickName();
            if (TextUtils.isEmpty(nickName)) {
                nickName = user.getName();
            }
        }
        return nickName;
    }
}
