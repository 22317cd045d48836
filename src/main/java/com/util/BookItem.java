/*
 * Mutable holder with public fields and no checks. ModelTest shows Model storing the entry with id
 * n at list index n-1, e.g. index 47 holds "uni-".
 */
package com.util;

/**
 * One affix list of the catalogue: its id, the affix text and its title ("List " plus its id).
 */
public class BookItem {
    public int Id;
    public String Content;
    public String Text;
    public String Title;

    public BookItem(int id, String content, String text, String title) {
        this.Id = id;
        this.Content = content;
        this.Text = text;
        this.Title = title;
    }
}
