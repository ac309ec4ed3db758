/*
 * Keeps a native filter address in swigCPtr and forwards calls with it to static methods of
 * itkMaskImageFilterJNI. Besides the New factory, CreateAnother and GetNameOfClass, it reads and
 * writes the outside value as an opaque handle of type SWIGTYPE_p_std__complexTfloat_t.
 */
package ZentaVik;

public class itkMaskImageFilterICF2ISS2ICF2 extends itkMaskImageFilterICF2ISS2ICF2_Superclass{
    private long swigCPtr;

    /**
     * The superclass receives the address converted by the bridge, and this field keeps the
     * unconverted one.
     */
    protected itkMaskImageFilterICF2ISS2ICF2(long cPtr, boolean cMemoryOwn){
        super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2ISS2ICF2ToitkMaskImageFilterICF2ISS2ICF2_Superclass(cPtr), cMemoryOwn );
        swigCPtr = cPtr;
    }
    protected itkMaskImageFilterICF2ISS2ICF2(){
        this(0, false);
    }

    /**
     * An owning, non-zero instance has ownership switched off and then throws. Only a call made
     * without ownership zeroes the address and reaches the superclass delete.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }
    /**
     * A null argument gives 0 rather than an exception.
     */
    protected static long getCPtr(itkMaskImageFilterICF2ISS2ICF2 obj){
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_CreateAnother(swigCPtr) , true );
    }
    public java.lang.String GetNameOfClass(){
        return itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_GetNameOfClass(swigCPtr);
    }
    /**
     * The wrapper is built with false, while New and CreateAnother pass true. Under this class's
     * cMemoryOwn convention, the returned handle does not own the value's storage.
     */
    public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue(){
        return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_GetOutsideValue(swigCPtr), false);
    }
    public static itkMaskImageFilterICF2ISS2ICF2_Pointer itkMaskImageFilterICF2ISS2ICF2_New(){
        return new itkMaskImageFilterICF2ISS2ICF2_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_itkMaskImageFilterICF2ISS2ICF2_New() , true );
    }
    /**
     * Only the handle's address, taken through its getCPtr, crosses to the bridge.
     */
    public void SetOutsideValue( SWIGTYPE_p_std__complexTfloat_t outsideValue){
        itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(outsideValue) );
    }

}
