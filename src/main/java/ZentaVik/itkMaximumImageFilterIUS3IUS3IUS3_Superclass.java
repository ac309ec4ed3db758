/*
 * Wraps a native maximum image filter over two 3-D unsigned-short images. Each method passes the
 * stored native pointer to a static method of itkMaximumImageFilterJNI and wraps any returned
 * pointer in a Java object. The raw pointer is kept here, while a converted form goes to the
 * in-place filter superclass, so both levels refer to one native object. Instances come from the
 * static factory method, and the two images are given through SetInput1 and SetInput2.
 */
package ZentaVik;

public class itkMaximumImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMaximumImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the JNI conversion to its own type, while this class
    // keeps the unconverted value for its own native calls.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUS3IUS3IUS3_Superclass() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // For an owned, non-zero pointer, the ownership flag inherited from the superclass is cleared
    // and an exception is thrown, so super.delete is skipped and nothing is freed here; otherwise
    // the pointer is zeroed and the superclass finishes the cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	


/**
   * / Create an object from an instance, potentially deleting the original. */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor it refers to.
    return new SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
   * Run-time type information (and related methods) */
  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

	
/**
   * Method for creation through the object factory. */
  public static itkMaximumImageFilterIUS3IUS3IUS3_Superclass_Pointer itkMaximumImageFilterIUS3IUS3IUS3_Superclass_New() {
    // The true flag gives the new smart-pointer wrapper ownership of the created native object.
    return new itkMaximumImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_itkMaximumImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
