/*
 * Wraps a native multiply-by-constant filter whose functor is typed on unsigned char, extending
 * the in-place filter wrapper. Each method passes swigCPtr to itkMultiplyByConstantImageFilterJNI.
 * The superclass is built from a JNI conversion of cPtr, while this class stores cPtr as received,
 * so this level and its superclass each hold their own address for one native object. delete
 * resets this level's address, then the superclass's.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
	  /**
	   * Native address for this level's calls; 0 means detached.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUC2UCIUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass() {
	    // Creates a detached, non-owning wrapper.
	    this(0, false);
	  }

	  public void delete() {
	    // If this wrapper owns a live object, ownership is dropped and an exception thrown before
	    // any reset. A repeat call then zeroes the address and runs the superclass delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // Owning wrapper around the created object.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
	    // Non-owning wrapper around the filter's functor.
	    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_Pointer itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_New() {
	    return new itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t functor) {
	    // Null functors are passed as address 0.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
	  }

	}
