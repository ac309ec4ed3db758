/*
 * Wraps a native sigmoid image filter object for Java: the instance keeps the object's native
 * address, and each method passes that address to a static JNI function and wraps any result in
 * another proxy.
 */
package ZentaVik;

public class itkSigmoidImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type's view, while this class keeps the
    // unconverted address for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips this branch, zeroes the address
    // and reaches the base cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterISS3ISS3_Superclass obj) {
    // A null proxy maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns its native object (true).
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    // Passing false means this wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterISS3ISS3_Superclass_Pointer itkSigmoidImageFilterISS3ISS3_Superclass_New() {
    return new itkSigmoidImageFilterISS3ISS3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Superclass_itkSigmoidImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(functor));
  }

}
