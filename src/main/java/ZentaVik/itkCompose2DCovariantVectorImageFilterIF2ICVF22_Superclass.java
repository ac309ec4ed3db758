/*
 * Wraps a native filter object for Java: its methods forward the stored native address to static
 * functions of itkCompose2DCovariantVectorImageFilterJNI. Callers get an instance from the static
 * factory or through a subclass. They assign two itkImageF2 inputs with SetInput1 and SetInput2,
 * and may read or replace the functor. The constructor passes an upcast address to
 * itkInPlaceImageFilterIF2ICVF22 and keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass extends itkInPlaceImageFilterIF2ICVF22 {
    private long swigCPtr;

    protected itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
        // Each level stores its own pointer: the parent gets the JNI-converted address, and this
        // field keeps the original.
        super(itkCompose2DCovariantVectorImageFilterJNI.SWIGitkCompose2DCovariantVectorImageFilterIF2ICVF22_SuperclassToitkInPlaceImageFilterIF2ICVF22(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass() {
        this(0, false);
    }

    @Override
	public void delete() {
        // Ownership is cleared before throwing, so a second delete() skips the exception, zeroes
        // the address and continues to the parent.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
	public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Function__Compose2DCovariantVectorTfloat_t GetFunctor() {
        // The returned functor wrapper is created with ownership false, unlike the factory
        // results, which pass true.
        return new SWIGTYPE_p_itk__Function__Compose2DCovariantVectorTfloat_t(itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    @Override
	public String GetNameOfClass() {
        return itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_GetNameOfClass(swigCPtr);
    }

    public static itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_New() {
        return new itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer(itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Function__Compose2DCovariantVectorTfloat_t _arg) {
        // Only the functor's native address crosses JNI; this object keeps no reference to the
        // Java wrapper passed in.
        itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Compose2DCovariantVectorTfloat_t.getCPtr(_arg));
    }

    public void SetInput1(itkImageF2 image1) {
        itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
    }

    public void SetInput2(itkImageF2 image2) {
        itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
    }

}
