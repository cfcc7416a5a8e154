/*
 * Remote client contract with one call that returns a test DTO for a user id.
 */
package cn.selromex.dubbo.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.selromex.dubbo.service.api.dto.DubboTestDTO;

@AdvancedFeignClient
public interface Dubbo3TestService {
    DubboTestDTO test(Long userId);
}
