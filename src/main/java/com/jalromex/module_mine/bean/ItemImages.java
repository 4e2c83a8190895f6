package com.jalromex.module_mine.bean;

/**
 * A cell of the feedback picture grid: type 0 is the "add picture" cell, any other type an
 * uploaded picture whose address is src.
 */
public class ItemImages {
    private int type;
    private String src;

    /**
     * Both values are fixed here; changing a cell means replacing the instance.
     */
    public ItemImages(int type, String src) {
        this.type = type;
        this.src = src;
    }

    public int getType() {
        return type;
    }

    public String getSrc() {
        return src;
    }
}
