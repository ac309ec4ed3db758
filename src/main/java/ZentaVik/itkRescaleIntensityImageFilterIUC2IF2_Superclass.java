/*
 * Intermediate wrapper between the concrete filter and itkInPlaceImageFilterIUC2IF2. It keeps its
 * own handle and passes a further converted handle to its parent. Functor access, naming and
 * cloning go through itkRescaleIntensityImageFilterJNI. delete() throws while ownership is held,
 * and otherwise clears its handle and calls up the chain.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IF2_Superclass extends itkInPlaceImageFilterIUC2IF2 {
  /**
   * Private and thus separate from the subclass field. Through the subclass, it receives the
   * converted handle.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUC2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IF2_SuperclassToitkInPlaceImageFilterIUC2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2IF2_Superclass() {
    this(0, false);
  }

  /**
   * If a nonzero handle is still owned, the flag is cleared and the exception is thrown. Otherwise
   * the handle is zeroed before the parent's delete() runs.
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
   * A null reference gives handle 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false means the returned wrapper takes no responsibility for the functor.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory returning an owning wrapper, since both constructors are protected.
   */
  public static itkRescaleIntensityImageFilterIUC2IF2_Superclass_Pointer itkRescaleIntensityImageFilterIUC2IF2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC2IF2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_Superclass_itkRescaleIntensityImageFilterIUC2IF2_Superclass_New(), true);
  }

  /**
   * The argument reaches the call only as the handle from its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t _arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t.getCPtr(_arg0));
  }

}
