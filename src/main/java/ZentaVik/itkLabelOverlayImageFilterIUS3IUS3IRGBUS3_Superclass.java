/*
 * Holds the base-level address of a C++ overlay filter and forwards functor and input calls to
 * itkLabelOverlayImageFilterJNI. The derived class passes its converted address to the protected
 * constructor. That address is converted again, to the in-place filter view, for this class's
 * superclass. Ownership works as in the derived class: the factory and CreateAnother return owning
 * wrappers, and delete() throws for an owned, non-zero address.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass
    extends itkInPlaceImageFilterIUS3IRGBUS3
{
  /**
   * The address received from the derived class, already converted once.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass(
      final long cPtr,
      final boolean cMemoryOwn)
  {
    // Converted again before being passed up, while swigCPtr keeps the received value.
    super(
        itkLabelOverlayImageFilterJNI
            .SWIGitkLabelOverlayImageFilterIUS3IUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBUS3(
                cPtr),
        cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass()
  {
    this(0, false);
  }

  @Override
  public void delete()
  {
    // The throwing branch clears ownership first, so a repeat call reaches the zeroing step and
    // super.delete().
    if(this.swigCPtr != 0 && this.swigCMemOwn)
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    this.swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      final itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass obj)
  {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_CreateAnother(
                this.swigCPtr),
        true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor()
  {
    // The functor wrapper has ownership false and only refers to the filter's functor.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(
                this.swigCPtr),
        false);
  }

  @Override
  public String GetNameOfClass()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_GetNameOfClass(
            this.swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_Pointer itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_New()
  {
    return new itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_New(),
        true);
  }

  public void SetFunctor(
      final SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor)
  {
    // A null functor is passed as address 0.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_SetFunctor(
            this.swigCPtr,
            SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t
                .getCPtr(functor));
  }

  public void SetInput1(final itkImageUS3 input1)
  {
    // Input 1 takes an itkImageUS3, and null is sent as 0.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_SetInput1(
            this.swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(final itkImageUS3 input2)
  {
    // In this variant input 2 is also an itkImageUS3, and null is sent as 0.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass_SetInput2(
            this.swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
