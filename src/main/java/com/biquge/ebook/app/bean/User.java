/*
 * Immutable pair of name and nickname. AppPartsTest expects nickname lookups to fall back to the
 * name when the nickname is empty.
 */
package com.biquge.ebook.app.bean;

/**
 * A signed-in user.
 */
public class User {
    private final String name;
    private final String nickName;

    public User(String name, String nickName) {
        this.name = name;
        this.nickName = nickName;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }
}
