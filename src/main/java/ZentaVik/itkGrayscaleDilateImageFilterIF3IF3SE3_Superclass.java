package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<float,3>,itk::Image<float,3>,itk::FlatStructuringElement<3>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass
  extends itkImageToImageFilterIF3IF3
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(long cPtr,
                                                              boolean cMemoryOwn)
  {
    // The base part gets the pointer converted natively to the image-to-image filter type. This
    // class keeps the original pointer for its own calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIF3IF3SE3_SuperclassToitkImageToImageFilterIF3IF3(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass()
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
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Get the boundary condition, or null if there is none.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t GetBoundaryCondition()
  {
    // A zero result means no boundary condition is set and becomes null.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    // This wrapper never owns the object, so discarding it frees nothing natively.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t(cPtr, false);
  }

  /**
   * Get the structuring element. 
   */
  public itkFlatStructuringElement3 GetKernel()
  {
    // There is no zero check here: the result is always wrapped, and the wrapper does not own the
    // kernel.
    return new itkFlatStructuringElement3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Override the boundary condition.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t boundaryCondition)
  {
    // A null argument is passed natively as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Reset the boundary condition.
   */
  public void ResetBoundaryCondition()
  {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Set the structuring element. 
   */
  public void SetKernel(itkFlatStructuringElement3 _arg)
  {
    // A null kernel is passed natively as a zero pointer.
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
