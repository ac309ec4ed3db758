/*
 * Wraps a native image filter object by holding its native address and forwarding each call
 * through the JNI bridge class. The constructor passes the superclass a view of the address cast
 * to the superclass type, but keeps the uncast value for its own calls. Inputs and the functor are
 * set by passing the native addresses of their wrappers. The factory and clone calls return owning
 * pointer wrappers.
 */
package ZentaVik;

public class itkMaximumImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMaximumImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI helper casts the address to the superclass type, because a base view of a native
    // object may differ from the derived one.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUC3IUC3IUC3_Superclass() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object, so ownership is dropped first and the call
    // fails; a repeat call then takes the clearing path below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // On the non-owning path this level clears its address, then the superclass releases its own
    // view.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked owning, while GetFunctor's handle is non-owning and stays tied to this
    // filter.
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkMaximumImageFilterIUC3IUC3IUC3_Superclass_Pointer itkMaximumImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkMaximumImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_itkMaximumImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t f) {
    // A null functor passes address 0.
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(f));
  }

  public void SetInput1(itkImageUC3 image1) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

}
