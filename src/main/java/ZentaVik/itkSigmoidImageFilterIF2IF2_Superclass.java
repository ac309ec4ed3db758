/*
 * Java handle to a native sigmoid image filter base object: each method passes the stored native
 * address to a static native call. The constructor gives the superclass an address converted for
 * the parent type while keeping the raw address here, so both levels wrap one native object.
 */
package ZentaVik;

public class itkSigmoidImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot be freed from Java; clearing the flag before throwing makes a
    // repeated delete skip the throw and fall through to zeroing.
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIF2IF2_Superclass obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created as owner of the new object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    // Passing false marks the returned functor as not owned by this wrapper.
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIF2IF2_Superclass_Pointer itkSigmoidImageFilterIF2IF2_Superclass_New() {
    return new itkSigmoidImageFilterIF2IF2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_itkSigmoidImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(functor));
  }

}
