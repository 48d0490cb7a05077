package com.torderix.metro.push;

import com.igexin.sdk.PushService;

/**
 * 个推推送服务，交给 PushManager.initialize 启动
 */
public class BwtPushService extends PushService {
}
