/*
 * Checks that ServiceFactory hands back the identical object whether asked by interface or by its
 * simple name, and that an unregistered name fails with a message quoting that name.
 */
package kd.macc.aca.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.macc.aca.mservice.ActCostCalcService;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstanceByNameOrType() {
        ActCostCalcService service = ServiceFactory.getService(ActCostCalcService.class);
        // assertSame demands the very same object, not merely an equal one.
        assertSame(service, ServiceFactory.getService("ActCostCalcService"));
    }

    @Test
    public void unknownNameThrows() {
        assertEquals("“Nope”对应的服务实现未找到。",
            assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope")).getMessage());
    }
}
