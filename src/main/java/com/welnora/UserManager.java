/*
 * Eager singleton whose public user field callers read and assign directly; tests reset it to null
 * so no state is left for other tests.
 */
package com.welnora;

import com.biquge.ebook.app.bean.User;

/**
 * Holds the signed-in user, or null while nobody is signed in.
 */
public final class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public User user;

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }
}
