/**
 * Applies the client annotation to the whole package with the service name dubbo-service.
 */
@AdvancedFeignClient("dubbo-service")
package cn.selromex.dubbo.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
