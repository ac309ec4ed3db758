/*
 * Java wrapper around a native pointer to a log10 in-place filter base object; each method passes
 * that pointer to an itkLog10ImageFilterJNI native call, while the parent class holds a converted
 * pointer and the ownership flag.
 */
package ZentaVik;

public class itkLog10ImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkLog10ImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets a pointer converted by a native call, but this class keeps the unconverted
    // one for its own calls.
    super(itkLog10ImageFilterJNI.SWIGitkLog10ImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLog10ImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the exception and zeroes
    // the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLog10ImageFilterISS3ISS3_Superclass obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Log10Tshort_int_short_int_t GetFunctor() {
    // The false flag means this functor wrapper does not own its native memory, unlike the
    // wrappers from CreateAnother and New.
    return new SWIGTYPE_p_itk__Function__Log10Tshort_int_short_int_t(itkLog10ImageFilterJNI.itkLog10ImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLog10ImageFilterISS3ISS3_Superclass_Pointer itkLog10ImageFilterISS3ISS3_Superclass_New() {
    return new itkLog10ImageFilterISS3ISS3_Superclass_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterISS3ISS3_Superclass_itkLog10ImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Log10Tshort_int_short_int_t _arg) {
    itkLog10ImageFilterJNI.itkLog10ImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Log10Tshort_int_short_int_t.getCPtr(_arg));
  }

}
