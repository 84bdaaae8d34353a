package cn.tellanor.models.common.bean;

/**
 * Payload of a purchase response; the app reads nothing from it.
 */
public class PurchaseInfoHolder {
}
