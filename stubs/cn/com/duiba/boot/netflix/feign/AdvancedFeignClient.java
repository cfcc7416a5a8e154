// Stand-in for duiba's AdvancedFeignClient annotation, which no public registry serves.
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
    String value() default "";
}
