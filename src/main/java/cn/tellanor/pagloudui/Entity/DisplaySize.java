/*
 * Holds a width and height pair with mutable getters and setters. Both values start at 0.
 */
package cn.tellanor.pagloudui.Entity;

/**
 * @ClassName: DisplaySize
 * @Description: 分辨率size
 */

public class DisplaySize {

    /**
     * Package-private with no access modifier, so classes in the `Entity` package can read it
     * without the getter.
     */
    int Width=0;
    int Height=0;

    public DisplaySize() {
    }

    public int getHeight() {
        return Height;
    }

    public int getWidth() {
        return Width;
    }

    public void setHeight(int height) {
        Height = height;
    }

    public void setWidth(int width) {
        Width = width;
    }

    @Override
    public String toString() {
        return "DisplaySize{" +
                "Width=" + Width +
                ", Height=" + Height +
                '}';
    }

    /**
     * Takes width first, then height. `toString` prints them in the same order.
     */
    public DisplaySize(int width, int height) {
        Width = width;
        Height = height;
    }
}
