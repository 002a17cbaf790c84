/*
 * Plain holder that BookInfoLoader.parseBookInfo fills from the id, name and author keys of a JSON
 * body.
 */
package com.biquge.ebook.app.bean;

/**
 * A book's info.
 */
public class BookInfoEntity {
    public String id;
    public String name;
    public String author;
}
