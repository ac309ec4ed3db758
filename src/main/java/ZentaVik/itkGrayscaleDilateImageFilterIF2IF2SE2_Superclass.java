package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<float,2>,itk::Image<float,2>,itk::FlatStructuringElement<2>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass
  extends itkImageToImageFilterIF2IF2
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(long cPtr,
                                                              boolean cMemoryOwn)
  {
    // The base part gets the pointer converted natively to the image-to-image filter type. This
    // class keeps the original pointer for its own calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIF2IF2SE2_SuperclassToitkImageToImageFilterIF2IF2(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass()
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
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Get the boundary condition, or null if there is none.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t GetBoundaryCondition()
  {
    // A zero result means no boundary condition is set and maps to null.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // The wrapper does not own the object, so dropping it never frees it natively.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t(cPtr, false);
  }

  /**
   * Get the structuring element. 
   */
  public itkFlatStructuringElement2 GetKernel()
  {
    // Unlike GetBoundaryCondition, there is no zero check: the result is always wrapped, and the
    // wrapper never owns the kernel.
    return new itkFlatStructuringElement2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Override the boundary condition.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t boundaryCondition)
  {
    // A null argument reaches the native side as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Reset the boundary condition.
   */
  public void ResetBoundaryCondition()
  {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Set the structuring element. 
   */
  public void SetKernel(itkFlatStructuringElement2 _arg)
  {
    // A null kernel reaches the native side as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
