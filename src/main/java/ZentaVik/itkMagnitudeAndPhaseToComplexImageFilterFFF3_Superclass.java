/*
 * Base layer of the filter handle for itkImageF3 inputs. SetInput1 and SetInput2 pass the two
 * image addresses, and SetFunctor and GetFunctor exchange the functor object. Each forwards
 * swigCPtr to static methods of itkMagnitudeAndPhaseToComplexImageFilterJNI. The subclass hands
 * this layer a converted address, which is converted once more before going on to
 * itkInPlaceImageFilterIF3ICF3.
 */
package ZentaVik;

public class itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass extends itkInPlaceImageFilterIF3ICF3{
    private long swigCPtr;

    /**
     * Passes the bridge-converted address upward and keeps the received one, which every
     * forwarding method in this class uses.
     */
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass(long cPtr, boolean cMemoryOwn){
        super(itkMagnitudeAndPhaseToComplexImageFilterJNI.SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF3_SuperclassToitkInPlaceImageFilterIF3ICF3(cPtr), cMemoryOwn );
        swigCPtr = cPtr;
    }
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass(){
        this(0, false);
    }

    /**
     * When ownership is still held over a non-zero address, ownership is cleared and the call
     * throws. Otherwise the address is zeroed and release moves on to
     * itkInPlaceImageFilterIF3ICF3.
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
     * Maps null to 0, so passing no filter gives the bridge the zero address.
     */
    protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass obj){
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_CreateAnother(swigCPtr) , true );
    }
    /**
     * The wrapper gets false, unlike the true passed by CreateAnother and New. By the cMemoryOwn
     * convention of this class's constructor, it does not own the returned functor.
     */
    public SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t GetFunctor(){
        return new SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t(itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }
    public java.lang.String GetNameOfClass(){
        return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_GetNameOfClass(swigCPtr);
    }
    public static itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_New(){
        return new itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_New() , true );
    }
    public void SetFunctor( SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t functor){
        itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t.getCPtr(functor) );
    }

    public void SetInput1(itkImageF3 input1){ itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input1)); }
    public void SetInput2(itkImageF3 input2){ itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(input2)); }
}
