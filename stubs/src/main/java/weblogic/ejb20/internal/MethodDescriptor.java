/* Stand-in for WebLogic's MethodDescriptor: names the bean method that a home's md_ field stands for. */
package weblogic.ejb20.internal;

public final class MethodDescriptor {
    private final String methodName;

    /** From the home's field name: md_ejbFindByUPC_S stands for ejbFindByUPC, md_eo_getZip for getZip. */
    MethodDescriptor(String fieldName) {
        String name = fieldName.replaceFirst("^md_(eo_)?", "");
        int end = name.indexOf('_');
        methodName = end < 0 ? name : name.substring(0, end);
    }

    public String getMethodName() {
        return methodName;
    }
}
