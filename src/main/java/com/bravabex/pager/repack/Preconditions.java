package com.bravabex.pager.repack;

import java.util.Arrays;

/**
 * Static null-check helper that cannot be instantiated.
 */
public class Preconditions {
    private Preconditions() {}

    /**
     * Removes the stack trace elements from the top down to and including the last
     * element whose class is the given class name.
     *
     * @param className - The full qualified class name to trim to
     * @return [Throwable] - The same throwable from the parameters with the modified stack trace
     */
    private static Throwable trimStackTrace( Throwable throwable, String className) {
        // Stays -1 if the class never appears, so the copy starts at 0 and keeps the whole trace.
        int startIndex = -1;
        StackTraceElement[] elements = throwable.getStackTrace();
        int index = 0;

        // The loop keeps the last matching index, so every frame up to the deepest occurrence of
        // the class is dropped.
        for(int length = elements.length; index < length; ++index) {
            if (className.equals(elements[index].getClassName())) {
                startIndex = index;
            }
        }


        throwable.setStackTrace(Arrays.copyOfRange(elements, startIndex + 1, elements.length));
        return throwable;
    }

    /**
     * Asserts that an object reference passed as the parameters to the calling method
     * is not null.
     *
     * @param value - the object reference to check for nullity
     * @param parameterName - the name of the checked parameter, used in the exception message
     * @throws NullPointerException if [value] is null
     */
    public static void checkParameterNotNull(Object value,  String parameterName) {
        // Only null fails. Any other value, including an empty string, passes.
        if (value == null) {
            // Frame 0 of a new Throwable's trace is this method, so frame 1 is the method whose
            // parameter was null.
            StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
            String className = stackTraceElement.getClassName();
            String methodName = stackTraceElement.getMethodName();
            String message = ("Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + parameterName);
            // Removes this class's frames so the thrown trace begins at the calling code.
            throw (NullPointerException) trimStackTrace(new NullPointerException(message), Preconditions.class.getName());
        }
    }
}
