/*
 * Settings of a free layer, bound by fastjson: ListStyleBean's box plus a list of entries. Each
 * entry is nested as an ItemBean holding a Position object, which fastjson fills from a nested
 * JSON object. Entries inherit picture, text and tap target from PictureItem, so one class serves
 * both picture and text entries, told apart only by their type value.
 */
package com.yl.frame.bean.assembly;

import java.util.List;

/** Free layer: pictures and texts at absolute positions. */
public class YXListAssemblyBean extends ListStyleBean {
    private List<ItemBean> list;

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /** One entry of the layer: a picture (type 0) or a text (type 1) at its position. */
    public static class ItemBean extends PictureItem {
        /**
         * Entry kind code. It is 0 when the key is absent, which is the same value as the picture
         * kind.
         */
        private int type;
        /**
         * Null when the entry's data has no position object.
         */
        private Position position;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Position getPosition() {
            return position;
        }

        public void setPosition(Position position) {
            this.position = position;
        }

        /** Where and how an entry is laid out, in design units. */
        public static class Position {
            /**
             * Doubles, so fractional design units survive parsing; absent keys read 0.
             */
            private double width;
            private double height;
            private double left;
            private double top;
            /**
             * Text style is set per entry, so each text in a layer can differ. An absent textColor
             * reads null.
             */
            private double textSize;
            private String textColor;
            private int isBold;

            public double getWidth() {
                return width;
            }

            public void setWidth(double width) {
                this.width = width;
            }

            public double getHeight() {
                return height;
            }

            public void setHeight(double height) {
                this.height = height;
            }

            public double getLeft() {
                return left;
            }

            public void setLeft(double left) {
                this.left = left;
            }

            public double getTop() {
                return top;
            }

            public void setTop(double top) {
                this.top = top;
            }

            public double getTextSize() {
                return textSize;
            }

            public void setTextSize(double textSize) {
                this.textSize = textSize;
            }

            public String getTextColor() {
                return textColor;
            }

            public void setTextColor(String textColor) {
                this.textColor = textColor;
            }

            public int getIsBold() {
                return isBold;
            }

            public void setIsBold(int isBold) {
                this.isBold = isBold;
            }
        }
    }
}
