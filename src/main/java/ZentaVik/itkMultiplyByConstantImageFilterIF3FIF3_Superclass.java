/*
 * Exposes a native multiply-by-constant image filter, whose functor works on float values, as a
 * Java object. Every method passes the stored native address to
 * itkMultiplyByConstantImageFilterJNI. The constructor gives the parent wrapper the result of a
 * JNI conversion call on cPtr but keeps cPtr itself, so each level of the hierarchy calls native
 * code with its own address.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIF3FIF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
	  /**
	   * Native address of the wrapped filter; 0 means no object is attached.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterIF3FIF3_Superclass(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIF3FIF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterIF3FIF3_Superclass() {
	    this(0, false);
	  }

	  public void delete() {
	    // An owning wrapper gives up ownership and throws, and the address stays set. Only a
	    // repeat call, now non-owning, reaches the reset and the parent's delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterIF3FIF3_Superclass obj) {
	    // A null wrapper yields 0, the same value an unattached wrapper holds.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The true flag makes the returned wrapper own the newly created native object.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t GetFunctor() {
	    // The false flag marks the returned wrapper as not owning the native functor.
	    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterIF3FIF3_Superclass_Pointer itkMultiplyByConstantImageFilterIF3FIF3_Superclass_New() {
	    return new itkMultiplyByConstantImageFilterIF3FIF3_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Superclass_itkMultiplyByConstantImageFilterIF3FIF3_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t functor) {
	    // A null functor reaches native code as address 0.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t.getCPtr(functor));
	  }

	}
