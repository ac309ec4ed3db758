/*
 * Wraps a native sigmoid image filter object through its JNI handle; each method passes the stored
 * pointer to itkSigmoidImageFilterJNI and wraps any returned handle. The base class is given its
 * own upcast view of the same native object.
 */
package ZentaVik;

public class itkSigmoidImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 
{
  private long swigCPtr;

  protected itkSigmoidImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI upcast conversion, while swigCPtr keeps the
    // unconverted one for this class's calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing, so a second delete skips the throw, zeroes
        // swigCPtr and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its handle.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    // Passing false means this wrapper never owns or frees the functor.
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterISS2ISS2_Superclass_Pointer itkSigmoidImageFilterISS2ISS2_Superclass_New() {
    return new itkSigmoidImageFilterISS2ISS2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_Superclass_itkSigmoidImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(_arg));
  }

}
