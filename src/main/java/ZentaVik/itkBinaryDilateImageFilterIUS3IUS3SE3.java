/*
 * Adds a dilate value, carried as a Java int, to the 3-D superclass wrapper, which supplies the
 * kernel, foreground, background and boundary settings. Each call forwards this class's raw handle
 * to itkBinaryDilateImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS3IUS3SE3 extends itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass {
    private long swigCPtr;

    protected itkBinaryDilateImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the handle converted to its type, while this class keeps the
        // original cPtr for its own calls.
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUS3IUS3SE3ToitkBinaryDilateImageFilterIUS3IUS3SE3_Superclass(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUS3IUS3SE3() {
        this(0, false);
    }

    @Override
    public void delete() {
        // Throws after clearing ownership when a live owned handle is present, so only a second
        // call zeroes the handle and reaches super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUS3IUS3SE3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is flagged as owner of the new native object.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_CreateAnother(this.swigCPtr), true);
    }
    public int GetDilateValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_GetDilateValue(this.swigCPtr);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer itkBinaryDilateImageFilterIUS3IUS3SE3_New() {
        return new itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_itkBinaryDilateImageFilterIUS3IUS3SE3_New(), true);
    }
    public void SetDilateValue(int _arg) {
        // The int reaches native code with no range check in Java.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_SetDilateValue(this.swigCPtr, _arg);
    }
}
