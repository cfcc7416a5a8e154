/*
 * Remote client contract with two calls, each taking a user id and returning the same DTO type.
 */
package cn.selromex.dubbo.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.selromex.dubbo.service.api.dto.DubboTestDTO;

@AdvancedFeignClient
public interface DubboTestService {
    DubboTestDTO test(Long userId);

    DubboTestDTO hystrix(Long userId);
}
