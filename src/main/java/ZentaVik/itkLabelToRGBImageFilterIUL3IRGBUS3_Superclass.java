/*
 * Wraps the native base filter object by holding its address and forwarding each call, with that
 * address, to itkLabelToRGBImageFilterJNI. The base exposes the per-pixel functor through
 * GetFunctor and SetFunctor, and it chains up to the in-place filter wrapper with a converted
 * address. A static New method returns an owning pointer wrapper because both constructors are
 * protected.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass extends itkInPlaceImageFilterIUL3IRGBUS3 {
  /**
   * Native address of this base object, where 0 means none; the parent class's private field holds
   * its own converted copy.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted address, while this class keeps cPtr as given.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL3IRGBUS3_SuperclassToitkInPlaceImageFilterIUL3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a repeated call falls through, zeroes the address and calls
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The functor wrapper is built with ownership false, so discarding it frees nothing natively.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_Pointer itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_New() {
    return new itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t _functor) {
    // A null _functor is passed as address 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(_functor));
  }

}
