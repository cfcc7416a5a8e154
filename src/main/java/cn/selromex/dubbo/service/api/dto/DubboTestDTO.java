/*
 * Empty serializable type with no fields, so instances carry no data.
 */
package cn.selromex.dubbo.service.api.dto;

import java.io.Serializable;

public class DubboTestDTO implements Serializable {
}
