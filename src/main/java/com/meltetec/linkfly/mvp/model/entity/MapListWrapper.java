package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of the user's maps.
 */
public class MapListWrapper {

    /**
     * Null, not empty, when the page has no maps key.
     */
    public List<MapInfo> maps;
}
