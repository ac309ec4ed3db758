/*
 * Proxy for one native divide-filter object, reached through its own address and, for inherited
 * members, through the base-typed address given to the superclass. CreateAnother and
 * GetNameOfClass forward this class's address, and new instances come only from the static
 * factory, which returns an owning smart-pointer handle. Proxies obtained from that handle's
 * GetPointer are non-owning, so their delete clears the address and defers to the base delete.
 */
package ZentaVik;

public class itkDivideImageFilterISS3ISS3ISS3 extends itkDivideImageFilterISS3ISS3ISS3_Superclass {
    /**
     * Kept apart from the address the superclass holds, since the converted base address may not
     * equal this one.
     */
    private long swigCPtr;

    protected itkDivideImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer cast by the native layer to its own type, while this
        // class keeps the original one.
        super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterISS3ISS3ISS3ToitkDivideImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkDivideImageFilterISS3ISS3ISS3() {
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

    protected static long getCPtr(itkDivideImageFilterISS3ISS3ISS3 obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Wrapped with ownership true, so the returned handle answers for releasing the new object.
     */
    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass() {
        return itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
    }

    static public itkDivideImageFilterISS3ISS3ISS3_Pointer itkDivideImageFilterISS3ISS3ISS3_New() {
        // The returned smart pointer takes ownership of the new native object.
        return new itkDivideImageFilterISS3ISS3ISS3_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_itkDivideImageFilterISS3ISS3ISS3_New(), true);
    }

}
