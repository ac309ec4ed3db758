/*
 * Keeps the address of a native filter object in swigCPtr and forwards each call, with that
 * address, to static methods of itkMagnitudeAndPhaseToComplexImageFilterJNI. Callers get instances
 * as owning Pointer wrappers from the New factory or from CreateAnother. Inputs and the functor
 * are set through the superclass.
 */
package ZentaVik;

public class itkMagnitudeAndPhaseToComplexImageFilterFFF3 extends itkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass{
    private long swigCPtr;

    /**
     * The superclass is given the bridge-converted address, while this field keeps the address
     * exactly as received.
     */
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF3(long cPtr, boolean cMemoryOwn){
        super(itkMagnitudeAndPhaseToComplexImageFilterJNI.SWIGitkMagnitudeAndPhaseToComplexImageFilterFFF3ToitkMagnitudeAndPhaseToComplexImageFilterFFF3_Superclass(cPtr), cMemoryOwn );
        swigCPtr = cPtr;
    }
    protected itkMagnitudeAndPhaseToComplexImageFilterFFF3(){
        this(0, false);
    }

    /**
     * The first call on an owning, non-zero instance turns ownership off and throws. A later call
     * zeroes the address and passes on to the superclass delete.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }
    protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF3 obj){
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_CreateAnother(swigCPtr) , true );
    }
    public java.lang.String GetNameOfClass(){
        return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_GetNameOfClass(swigCPtr);
    }
    public static itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer itkMagnitudeAndPhaseToComplexImageFilterFFF3_New(){
        return new itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer( itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_itkMagnitudeAndPhaseToComplexImageFilterFFF3_New() , true );
    }
}
