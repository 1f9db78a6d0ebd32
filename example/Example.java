/*
 * Runs a module by hand: registerService fills a name-to-factory-class map, then main turns each
 * command-line argument into a service by reflection and prints it, with onInstalled and
 * onUninstalled around the loop.
 */
import com.alneno.modules.*;
import com.alneno.modules.exception.NoServiceException;
import com.alneno.modules.fetcher.ServiceFactory;
import java.util.*;

/**
 * @Description 描述:(示例模块：注册服务并按名创建)
 */

public class Example implements IRegisterService, ILifeCycle {

    /**
     * Static so that reflection can build it with no enclosing Example instance.
     */
    static class ModelFactory implements ServiceFactory<BCBaseModel> {
        public BCBaseModel createService() {
            return new BCBaseModel();
        }
    }

    public void registerService(Map<String, Class> serviceFactoryMap) {
        serviceFactoryMap.put("model", ModelFactory.class);
    }

    public void onInstalled() {
        System.out.println("installed, debug " + PAServiceConfig.getIsDebug());
    }

    public void onUninstalled() {
        System.out.println("uninstalled");
    }

    public static void main(String[] args) throws Exception {
        Example module = new Example();
        Map<String, Class> factories = new HashMap<>();
        module.registerService(factories);
        module.onInstalled();
        for (String name : args) {
            try {
                if (!factories.containsKey(name)) {
                    throw new NoServiceException("no service: " + name);
                }
                // Needs a no-argument constructor; an unknown name never reaches here, so get
                // cannot return null.
                Object factory = factories.get(name).getDeclaredConstructor().newInstance();
                System.out.println(name + ": " + ((ServiceFactory<?>) factory).createService());
            } catch (NoServiceException e) {
                // Only an unknown name is caught, so the loop moves on to the next argument;
                // reflection errors end main.
                System.out.println(e.getMessage());
            }
        }
        module.onUninstalled();
    }

}
