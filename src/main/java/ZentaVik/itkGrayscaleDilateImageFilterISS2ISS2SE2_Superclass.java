package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<short,2>,itk::Image<short,2>,itk::FlatStructuringElement<2>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass
  extends itkImageToImageFilterISS2ISS2
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(long cPtr,
                                                                boolean cMemoryOwn)
  {
    // The base part receives the pointer converted natively to the image-to-image filter type.
    // This class keeps the original pointer for its own calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterISS2ISS2SE2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass()
  {
    this(0, false);
  }

  /**
   * Explicit destructor (overrides the superclass' delete()).
   */
  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a second delete falls through to clearing the
      // pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public void GenerateInputRequestedRegion()
  {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Get the boundary condition, or null if there is none.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_2u_t_t GetBoundaryCondition()
  {
    // A zero result means no boundary condition is set and maps to null.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // The wrapper does not own the object, so letting it go never frees it natively.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_2u_t_t(cPtr, false);
  }

  /**
   * Get the structuring element. 
   */
  public itkFlatStructuringElement2 GetKernel()
  {
    // Unlike GetBoundaryCondition, there is no zero check: the result is always wrapped, and the
    // wrapper never owns the kernel.
    return new itkFlatStructuringElement2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Override the boundary condition.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_2u_t_t boundaryCondition)
  {
    // A null argument reaches the native side as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_2u_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Reset the boundary condition.
   */
  public void ResetBoundaryCondition()
  {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Set the structuring element. 
   */
  public void SetKernel(itkFlatStructuringElement2 _arg)
  {
    // A null kernel is passed natively as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
