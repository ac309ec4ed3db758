/*
 * Wraps a native multiply-by-constant filter with a short-int functor, as a subclass of the
 * in-place filter wrapper. All methods route through itkMultiplyByConstantImageFilterJNI using
 * swigCPtr. The superclass is constructed from a JNI conversion of cPtr, while this class holds
 * cPtr unchanged. Calls declared here therefore use this class's address and inherited calls use
 * the converted one. delete resets this level's address before the superclass's.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterISS3SSISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	  /**
	   * Native address used by this level; 0 means no object.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterISS3SSISS3_Superclass(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterISS3SSISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterISS3SSISS3_Superclass() {
	    // Detached wrapper: address 0, not owning.
	    this(0, false);
	  }

	  public void delete() {
	    // Owning case: ownership is cleared and an exception thrown, so the address survives this
	    // call. A second call passes through to zero it and delete the superclass part.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterISS3SSISS3_Superclass obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The returned wrapper owns the created object (flag true).
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t GetFunctor() {
	    // The returned wrapper does not own the functor (flag false).
	    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_Pointer itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_New() {
	    return new itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t functor) {
	    // A null functor argument is sent as 0.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t.getCPtr(functor));
	  }

	}
