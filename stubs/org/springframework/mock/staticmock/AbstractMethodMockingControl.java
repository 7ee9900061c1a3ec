// Compile-time declaration, not an implementation: the real spring-aspects jar holds these members
// but ajc marked them synthetic, which hides them from javac. Read as source by the main compile only;
// never compiled into the output and never run: at run time the real class links them.
package org.springframework.mock.staticmock;

public abstract class AbstractMethodMockingControl {

    public class Expectations {

        /**
         * Bodiless here; the real ones record and replay calls.
         */
        public native void expectCall(String lastSig, Object[] lastArgs);

        public native Object respond(String lastSig, Object[] args);
    }

    public static native Expectations ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(
            AbstractMethodMockingControl control);

    public static native boolean ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(
            AbstractMethodMockingControl control);
}
