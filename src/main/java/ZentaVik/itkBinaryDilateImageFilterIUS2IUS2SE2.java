/*
 * Adds a dilate value, carried as a Java int, to the 2-D superclass wrapper, which holds the
 * kernel, foreground, background and boundary settings. Each method forwards this class's raw
 * handle to itkBinaryDilateImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS2IUS2SE2 extends itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass {
    private long swigCPtr;

    protected itkBinaryDilateImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the converted handle, and this class keeps cPtr as given for its own
        // JNI calls.
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUS2IUS2SE2ToitkBinaryDilateImageFilterIUS2IUS2SE2_Superclass(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUS2IUS2SE2() {
        this(0, false);
    }

    @Override
    public void delete() {
        // For an owned nonzero handle, ownership is cleared and an exception thrown. Only a later
        // call zeroes the handle and runs super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUS2IUS2SE2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The new object's wrapper is marked as owning it.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_CreateAnother(this.swigCPtr), true);
    }
    public int GetDilateValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_GetDilateValue(this.swigCPtr);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer itkBinaryDilateImageFilterIUS2IUS2SE2_New() {
        return new itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_itkBinaryDilateImageFilterIUS2IUS2SE2_New(), true);
    }
    public void SetDilateValue(int _arg) {
        // The int is passed to native code as is, with no check in Java.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_SetDilateValue(this.swigCPtr, _arg);
    }
}
