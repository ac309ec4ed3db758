/*
 * Wraps a native sigmoid filter for unsigned-short 2D images by holding its native address and
 * forwarding each call through the JNI bridge class. CreateAnother and New return owning
 * smart-pointer wrappers; GetFunctor's wrapper does not own its object.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the pointer stays set.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer itkSigmoidImageFilterIUS2IUS2_Superclass_New() {
    return new itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_itkSigmoidImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t arg0) {
    // The functor's raw address is passed, not the wrapper.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(arg0));
  }

}
