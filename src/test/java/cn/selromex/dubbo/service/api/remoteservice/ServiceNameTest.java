/*
 * Checks that DubboTestService's package is annotated AdvancedFeignClient with value
 * dubbo-service.
 */
package cn.selromex.dubbo.service.api.remoteservice;

import static org.junit.Assert.assertEquals;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import org.junit.Test;

public class ServiceNameTest {
    @Test
    public void packageNamesTheService() {
        // A missing package annotation makes getAnnotation return null, erroring the test.
        assertEquals("dubbo-service",
                DubboTestService.class.getPackage().getAnnotation(AdvancedFeignClient.class).value());
    }
}
