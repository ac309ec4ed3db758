package ZentaVik;

/** Proxy class for the superclass of the MaskImageFilter wrapper */
public class itkMaskImageFilterICF3ISS3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3  {
  /**
   * Internal (used by swig only) raw pointer for the C++ object
   * @param  cPtr  Raw C pointer
   */
  protected  itkMaskImageFilterICF3ISS3ICF3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the pointer converted to its own C++ type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3ISS3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Constructor called by the subclasses and sets the C++ pointer to null */
  protected itkMaskImageFilterICF3ISS3ICF3_Superclass()
  {
    // A zero pointer with no ownership makes delete() skip the throw.
    this(0, false);
  }

/**
 * Releases the C++ pointer. Throws if this object owns the C++ memory,
 * because the C++ destructor does not have public access.
 */
  public void delete() {
  if (swigCPtr != 0 && swigCMemOwn) {
    // Ownership is dropped before throwing, so a second delete() call does not throw; it clears
    // the pointer and reaches the parent's delete.
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
};

/** Internal (used by swig only) raw deference operator */
 protected static long getCPtr(itkMaskImageFilterICF3ISS3ICF3_Superclass obj) {
 	// A null proxy becomes pointer 0 for native calls.
 	return (obj == null) ? 0 : obj.swigCPtr;
 }

  /** Internal (used by swig only) raw pointer for the C++ object */
  private long swigCPtr;


/**
 * Create a new object of the same type, returned as an itk::LightObject pointer.
 */
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t GetFunctor() {
	  // The wrapper does not own the functor, so it never frees it.
	  return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	  public String GetNameOfClass() {
	    return itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMaskImageFilterICF3ISS3ICF3_Superclass_Pointer itkMaskImageFilterICF3ISS3ICF3_Superclass_New() {
	    // The returned wrapper owns the new filter.
	    return new itkMaskImageFilterICF3ISS3ICF3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_itkMaskImageFilterICF3ISS3ICF3_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t functor) {
	    itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t.getCPtr(functor));
	  }

	  public void SetInput1(itkImageCF3 input1) {
	    itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(input1));
	  }

	  public void SetInput2(itkImageSS3 input2) {
	    itkMaskImageFilterJNI.itkMaskImageFilterICF3ISS3ICF3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
	  }

}
