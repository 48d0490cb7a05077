package torderix.com.bwtonpay.api.entity;

/**
 * 创建停车待缴费单结果
 */
public class ParkCreateOrderEntity {
}
