/*
 * Wraps a native divide-image filter held as a long handle, forwarding each call through JNI
 * static methods. The constructor hands the superclass a handle converted by a JNI call while
 * keeping the unconverted one in swigCPtr.
 */
package ZentaVik;

public class itkDivideImageFilterIUC3IUC3IUC3 extends itkDivideImageFilterIUC3IUC3IUC3_Superclass {
    private long swigCPtr;

    protected itkDivideImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
        super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUC3IUC3IUC3ToitkDivideImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkDivideImageFilterIUC3IUC3IUC3() {
        // A zero, non-owned handle makes delete skip the exception.
        this(0, false);
    }

    @Override
    public void delete() {
        // When owned and non-null, the flag is cleared before throwing, so swigCPtr stays set and
        // super.delete is not reached.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkDivideImageFilterIUC3IUC3IUC3 obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The true flag makes the returned wrapper own the new native object.
        return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass() {
        return itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
    }

    static public itkDivideImageFilterIUC3IUC3IUC3_Pointer itkDivideImageFilterIUC3IUC3IUC3_New() {
        return new itkDivideImageFilterIUC3IUC3IUC3_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_itkDivideImageFilterIUC3IUC3IUC3_New(), true);
    }

}
