/*
 * Adds a dilate value, read and written as a Java short, on top of the 3-D superclass wrapper,
 * which supplies the kernel, foreground, background and boundary settings. Every call passes this
 * class's raw handle to itkBinaryDilateImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUC3IUC3SE3 extends itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass {
    private long swigCPtr;

    protected itkBinaryDilateImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the handle converted to its own type, while this class stores
        // cPtr unchanged for its own calls.
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUC3IUC3SE3ToitkBinaryDilateImageFilterIUC3IUC3SE3_Superclass(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUC3IUC3SE3() {
        this(0, false);
    }

    @Override
    public void delete() {
        // Throws for an owned live handle after clearing ownership, so only a repeat call zeroes
        // the handle and reaches super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUC3IUC3SE3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer wrapper is flagged as owning the new native object.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_CreateAnother(this.swigCPtr), true);
    }
    public short GetDilateValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_GetDilateValue(this.swigCPtr);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUC3IUC3SE3_Pointer itkBinaryDilateImageFilterIUC3IUC3SE3_New() {
        return new itkBinaryDilateImageFilterIUC3IUC3SE3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_itkBinaryDilateImageFilterIUC3IUC3SE3_New(), true);
    }
    public void SetDilateValue(short _arg) {
        // The short goes to native code with no range check in Java.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_SetDilateValue(this.swigCPtr, _arg);
    }
}
