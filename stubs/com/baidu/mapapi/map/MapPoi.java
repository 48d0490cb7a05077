/* Stand-in for the Baidu map SDK's MapPoi, which is not served: a place of the base map that was
 * tapped (the stand-in map draws none, so none is ever tapped). */
package com.baidu.mapapi.map;

public final class MapPoi {
}
