package cn.tellanor.models.common.bean;

/**
 * The common envelope of the API's JSON responses; each subclass holds its own data.
 */
public class BaseResponse {
}
