/* Stand-in for the Baidu map SDK's MapStatusUpdate, which is not served: a change of map status, either
 * a whole new status or a new zoom level (see MapStatusUpdateFactory). */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;
    final Float zoom;

    MapStatusUpdate(MapStatus status, Float zoom) {
        this.status = status;
        this.zoom = zoom;
    }

    MapStatus applyTo(MapStatus current) {
        if (status != null) {
            return new MapStatus(status.target != null ? status.target : current.target, status.zoom);
        }
        return new MapStatus(current.target, zoom);
    }
}
