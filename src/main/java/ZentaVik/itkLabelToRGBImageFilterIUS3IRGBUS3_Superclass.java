/*
 * Holds the native address for the label-to-RGB layer that sits on
 * itkInPlaceImageFilterIUS3IRGBUS3, passing a converted address to that parent. Each instance
 * method forwards its own stored address to a static call on itkLabelToRGBImageFilterJNI. The
 * functor accessors exchange an opaque handle typed for unsigned-short RGB output.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass extends itkInPlaceImageFilterIUS3IRGBUS3 {
  private long swigCPtr;

  /**
   * Keeps the unconverted address for this layer's calls, while the parent receives the converted
   * one.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass() {
    this(0, false);
  }

  /**
   * The first call on an owning wrapper with a nonzero address clears swigCMemOwn and throws. Only
   * a later call zeroes the address and invokes super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The handle is created with false as its second argument, in contrast to the true used by
   * CreateAnother.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_New() {
    return new itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_New(), true);
  }

  /**
   * Only the functor's address, taken through its getCPtr, crosses to the native call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(arg0));
  }

}
