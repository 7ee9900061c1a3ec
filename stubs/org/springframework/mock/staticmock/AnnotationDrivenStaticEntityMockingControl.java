// Compile-time declaration, not an implementation: the real spring-aspects jar holds these members
// but ajc marked ajc$cflowCounter$1 synthetic, which hides it from javac. Read as source by the main
// compile only; never compiled into the output and never run: at run time the real class links them.
package org.springframework.mock.staticmock;

import org.aspectj.runtime.internal.CFlowCounter;

public class AnnotationDrivenStaticEntityMockingControl extends AbstractMethodMockingControl {

    /**
     * Null here, unlike the real counter.
     */
    public static final CFlowCounter ajc$cflowCounter$1 = null;

    public static native AnnotationDrivenStaticEntityMockingControl aspectOf();

    public static native boolean hasAspect();
}
