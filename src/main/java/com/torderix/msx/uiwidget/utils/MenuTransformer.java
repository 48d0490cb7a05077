/*
 * Reorders menu items into the layout order each menu type expects. For the two double-line types,
 * the first row's items go to even indices and the second row's to odd indices, so each
 * consecutive pair holds item k and item k plus the row length. Short lists are copied unchanged.
 * Lists that partly fill two rows are padded with null, and longer lists are padded to an even
 * size. The input list is never modified.
 */
package com.torderix.msx.uiwidget.utils;

import com.torderix.msx.uiwidget.components.constant.BwtMenuConstants;

import java.util.ArrayList;
import java.util.List;

public class MenuTransformer {
    public static <T> List<T> transform(List<T> list, int menuType) {
        // A null list gives an empty list, as does any menuType other than 0 to 3.
        if (list == null) {
            return new ArrayList<>();
        }

        List<T> result = new ArrayList<>();
        switch (menuType) {
            // The big-icon single line keeps at most the first 5 items; addAll copies them out of
            // the subList view into the new list.
            case BwtMenuConstants.MENU_TYPE_SINGLE_LINE_BIG_ICON: {
                if (list.size() > 5) {
                    List<T> temp = list.subList(0, 5);
                    result.addAll(temp);
                } else {
                    result.addAll(list);
                }
            }
            break;
            case BwtMenuConstants.MENU_TYPE_SINGLE_LINE:
                result.addAll(list);
                break;
            case BwtMenuConstants.MENU_TYPE_DOUBLE_LINE: {
                // Five items or fewer fill just one row and keep their order.
                if (list.size() <= 5) {
                    result.addAll(list);
                } else if (list.size() <= 10) {
                    // Exactly 10 slots are made, so a partial second row leaves null at the unused
                    // odd indices.
                    for (int i = 0; i < 10; i++) {
                        result.add(null);
                    }
                    int index = 5;
                    for (int i = 0; i < list.size(); i++) {
                        if (i < 5) {
                            result.set(i * 2, list.get(i));
                        } else {
                            index--;
                            // index counts down from 4, so items 5 to 9 land at 1, 3, 5, 7 and 9.
                            // For 7 items, slots 0, 2, 4, 6 and 8 hold items 0 to 4, slots 1 and 3
                            // hold items 5 and 6, and slots 5, 7 and 9 stay null.
                            result.set(i - index, list.get(i));
                        }
                    }
                } else {
                    // Starting from a full copy makes the list the right size; the loop then
                    // reorders the first ten, and items 10 onward stay at their own index.
                    result.addAll(list);
                    int index = 5;
                    for (int i = 0; i < list.size(); i++) {
                        if (i < 5) {
                            result.set(i * 2, list.get(i));
                        } else if (i < 10) {
                            index--;
                            result.set(i - index, list.get(i));
                        } else {
                            result.set(i, list.get(i));
                        }
                    }
                    // With 11 items, item 10 stays at index 10 and one null is added, making 12.
                    if (result.size() % 2 != 0) {
                        result.add(null);
                    }
                }
            }
            break;
            // Same layout as the double line, but with rows of 4: 8 slots, even indices for items
            // 0 to 3, and odd indices for items 4 to 7.
            case BwtMenuConstants.MENU_TYPE_DOUBLE_LINE_SHENYANG: {
                if (list.size() <= 4) {
                    result.addAll(list);
                } else if (list.size() <= 8){
                    for (int i = 0; i < 8; i++) {
                        result.add(null);
                    }
                    int index = 4;
                    for (int i = 0; i < list.size(); i++) {
                        if (i < 4) {
                            result.set(i*2,list.get(i));
                        } else {
                            index--;
                            // For 6 items, items 4 and 5 go to 1 and 3, and slots 5 and 7 stay
                            // null.
                            result.set(i - index,list.get(i));
                        }
                    }
                }else {
                    result.addAll(list);
                    int index = 4;
                    for (int i = 0; i < list.size(); i++) {
                        if (i < 4) {
                            result.set(i*2,list.get(i));
                        } else if (i < 8) {
                            index--;
                            result.set(i - index,list.get(i));
                        }else {
                            result.set(i,list.get(i));
                        }
                    }
                    if (result.size()%2 != 0) {
                        result.add(null);
                    }
                }
            }
            break;
            default:
                break;
        }
        return result;
    }
}
