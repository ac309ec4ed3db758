/*
 * Proxy for a native divide-filter object that stores its own address and gives the superclass the
 * base-typed address from the native conversion. Its overrides forward this class's address to
 * native code, and its static factory is the only creation path, returning an owning smart-pointer
 * handle. Instances made by that handle's GetPointer are non-owning, so their delete runs without
 * throwing.
 */
package ZentaVik;

public class itkDivideImageFilterIUS3IUS3IUS3 extends itkDivideImageFilterIUS3IUS3IUS3_Superclass {
    /**
     * Not the address the superclass keeps, which comes from the conversion and may differ.
     */
    private long swigCPtr;

    protected itkDivideImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer cast by the native layer to its own type, while this
        // class keeps the original one.
        super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUS3IUS3IUS3ToitkDivideImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkDivideImageFilterIUS3IUS3IUS3() {
        this(0, false);
    }

    @Override
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before throwing, so a second delete call skips the throw and
            // just drops the handle; the native object is never freed here.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkDivideImageFilterIUS3IUS3IUS3 obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The new object's address comes back wrapped in an owning itkLightObject_Pointer.
     */
    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass() {
        return itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
    }

    static public itkDivideImageFilterIUS3IUS3IUS3_Pointer itkDivideImageFilterIUS3IUS3IUS3_New() {
        // The returned smart pointer takes ownership of the new native object.
        return new itkDivideImageFilterIUS3IUS3IUS3_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_itkDivideImageFilterIUS3IUS3IUS3_New(), true);
    }

}
