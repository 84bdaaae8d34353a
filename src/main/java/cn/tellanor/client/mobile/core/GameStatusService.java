package cn.tellanor.client.mobile.core;

import cn.tellanor.models.common.bean.home.GameBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Game status shared across pages: the game infos already fetched, by game id. */
public class GameStatusService {

    public static final Map<Integer, GameBean> gameInfos = new ConcurrentHashMap<>();
}
