package com.dalravo.tournament.main.model.helper;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;

/**
 * A title row between list items. position is the row kind: 1 a titled header, 3 a closing row,
 * 4 a header with an image, 0 a plain separator. date is the time the header stands for.
 */
@Getter
public class Header extends Model {
    private Model model;
    private final String title;
    private String image;
    private int position;
    private long date;

    public Header(String title) {
        this.title = title;
    }

    public Header(String title, int position) {
        this(title);
        this.position = position;
    }

    public Header(String title, int position, long date) {
        this(title, position);
        this.date = date;
    }

    public Header(Model model, String title, String image, int position, long date) {
        this(title, position, date);
        this.model = model;
        this.image = image;
    }
}
