/*
 * Wraps a native multiply-by-constant filter whose functor is typed on short int, extending the
 * in-place filter wrapper. Its methods forward swigCPtr to itkMultiplyByConstantImageFilterJNI.
 * The parent receives an address produced by a JNI conversion call on cPtr, while this class keeps
 * the original, so base-level and this-level calls may use different addresses for one native
 * object. delete clears both levels.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterISS2SSISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
	  /**
	   * Native address for this level's calls; 0 marks a detached wrapper.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterISS2SSISS2_Superclass(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterISS2SSISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterISS2SSISS2_Superclass() {
	    // Yields a wrapper with no native object and no ownership.
	    this(0, false);
	  }

	  public void delete() {
	    // With ownership and a live address, it clears the flag and throws, leaving swigCPtr set.
	    // A later call then skips this branch, zeroes it and runs the parent's delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterISS2SSISS2_Superclass obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // Ownership true: the Java side owns the copy returned here.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t GetFunctor() {
	    // Ownership false: the wrapper refers to the filter's functor without owning it.
	    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_New() {
	    return new itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t functor) {
	    // getCPtr turns a null functor into address 0 before the JNI call.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTshort_int_short_int_short_int_t.getCPtr(functor));
	  }

	}
