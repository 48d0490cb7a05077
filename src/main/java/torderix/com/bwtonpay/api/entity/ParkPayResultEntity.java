package torderix.com.bwtonpay.api.entity;

/**
 * 停车订单支付结果
 */
public class ParkPayResultEntity {
}
