package ZentaVik;

/**
 * <p>Java proxy for the superclass of the native mask image filter with complex float
 * input, unsigned short mask and complex float output.</p>
 */
public class itkMaskImageFilterICF2IUS2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  private long swigCPtr;

  protected itkMaskImageFilterICF2IUS2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2IUS2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF2IUS2ICF2_Superclass() {
    // Zero pointer and no ownership, so delete() never throws here.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a repeated delete() skips this branch, zeroes the
      // pointer and reaches the base class.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF2IUS2ICF2_Superclass obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_CreateAnother(swigCPtr), true);
  }

/**Get/Set the functor object. This object is used to perform the computation for each mask pixel in the filter */
  public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t GetFunctor() {
    // Passed false, so the returned wrapper does not own the functor, which stays with this
    // filter.
    return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

/** Creates a new instance through the object factory.*/
  public static itkMaskImageFilterICF2IUS2ICF2_Superclass_Pointer itkMaskImageFilterICF2IUS2ICF2_Superclass_New() {
    // Passed true, so the returned pointer wrapper owns its native reference.
    return new itkMaskImageFilterICF2IUS2ICF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_itkMaskImageFilterICF2IUS2ICF2_Superclass_New(), true);
  }

/**Get/Set the functor object. This object is used to perform the computation for each mask pixel in the filter */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t.getCPtr(functor));
  }

/** Set the image to be passed through IF the mask image is TRUTH. */
  public void SetInput1(itkImageCF2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(input1));
  }

/** Set the mask image. Pixels in the input covered by TRUTH pixels
in this input will be in the output. All other pixels will be set to the
"outsideValue" specified in the itkMaskImageFilter.*/
  public void SetInput2(itkImageUS2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
