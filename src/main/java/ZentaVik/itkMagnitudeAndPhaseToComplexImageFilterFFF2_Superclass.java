/*
 * Base layer of the filter handle. SetInput1 and SetInput2 pass two image addresses, and
 * SetFunctor and GetFunctor exchange the functor object. Each forwards swigCPtr to static methods
 * of itkMagnitudeAndPhaseToComplexImageFilterJNI. The subclass constructor hands this layer the
 * address after the bridge converts it, and this layer passes a further converted address on to
 * itkInPlaceImageFilterIF2ICF2.
 */
package ZentaVik;

public class itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass extends itkInPlaceImageFilterIF2ICF2{
    private long swigCPtr;

    /**
     * Only the converted address goes up to the superclass, and the value received here is the one
     * every forwarding method below uses.
     */
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass(long cPtr, boolean cMemoryOwn){
        super(itkMagnitudeAndPhaseToComplexImageFilterJNI.SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF2_SuperclassToitkInPlaceImageFilterIF2ICF2(cPtr), cMemoryOwn );
        swigCPtr = cPtr;
    }
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass(){
        this(0, false);
    }

    /**
     * While this layer owns a non-zero address, the call clears ownership and throws. Once
     * ownership is off, the address is zeroed and release continues in
     * itkInPlaceImageFilterIF2ICF2.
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
     * A null argument yields 0, so a missing filter reaches the bridge as the zero address instead
     * of raising an exception here.
     */
    protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass obj){
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_CreateAnother(swigCPtr) , true );
    }
    /**
     * The result is wrapped with false, where CreateAnother and New pass true. Under the
     * cMemoryOwn convention of this class's own constructor, the wrapper does not own the functor.
     */
    public SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t GetFunctor(){
        return new SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t(itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }
    public java.lang.String GetNameOfClass(){
        return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_GetNameOfClass(swigCPtr);
    }
    public static itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_New(){
        return new itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_New() , true );
    }
    public void SetFunctor( SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t functor){
        itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexTfloat_float_float_t.getCPtr(functor) );
    }

    public void SetInput1(itkImageF2 input1){ itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1)); }
    public void SetInput2(itkImageF2 input2){ itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2)); }
}
