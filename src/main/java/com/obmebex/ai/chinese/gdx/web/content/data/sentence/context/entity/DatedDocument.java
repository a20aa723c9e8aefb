/*
 * A Table subtype that carries a document's subject, title, author, an integer version and two
 * timestamps, each read and written through a plain getter and setter pair. No method checks or
 * relates the values, so nothing keeps updatedAt at or after createdAt or raises version when
 * other fields change; callers set each field themselves.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class DatedDocument extends Table {
    private String subject;

    public void setSubject( String subject ) {
        this.subject = subject;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    private String title;
    private String author;
    /**
     * Starts at 0 until setVersion is called, and any int is accepted.
     */
    private int version;
    private java.util.Date createdAt;
    private java.util.Date updatedAt;

    public String getSubject() {
        return this.subject;
    }

    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAuthor() {
        return this.author;
    }

    public int getVersion() {
        return this.version;
    }

    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public void setVersion( int version ) {
        this.version = version;
    }

    public void setCreatedAt( java.util.Date createdAt ) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt( java.util.Date updatedAt ) {
        this.updatedAt = updatedAt;
    }

}
