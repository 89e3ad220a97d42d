/*
 * Maps a service name to an implementation class name through a fixed static table, then asks the
 * platform type container for that class's singleton instance; the class-based overload looks up
 * by the class's simple name.
 */
package kd.macc.aca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 获取服务实现类
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ActCostCalcService", "kd.macc.aca.mservice.impl.ActCostCalcServiceImpl");
        serviceMap.put("RealTimeCalcService", "kd.macc.aca.mservice.impl.RealTimeCalcServiceImpl");
    }

    /**
     * 获取实现类
     * @param serviceName 虚拟的服务名称
     * @return 服务实现的单例
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Unknown names throw with a localized message that includes the requested name.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0",
                "macc-cad-servicehelper",
                new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used, so a class named ActCostCalcService resolves to
        // ActCostCalcServiceImpl.
        return (T) getService(clazz.getSimpleName());
    }

}
