/*
 * Model of a ticket pop-up with getters only, so values come in by reflection, as from a JSON
 * library, or stay null. The button list may be null or empty.
 */
package com.torderix.metro.tabindicator.bwtonticket;

import java.util.List;

/**
 * 乘车券弹窗内容：图片、标题、正文与按钮（去购买、去使用）
 */
public class TicketInfo {
    private String image;
    private String title;
    private String content;
    private List<Button> buttons;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<Button> getButtons() {
        return buttons;
    }

    /**
     * Each button pairs its label with the address it points to.
     */
    public static class Button {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
