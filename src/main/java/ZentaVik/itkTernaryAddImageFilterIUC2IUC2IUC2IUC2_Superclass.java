package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass</tt> class</p>
 */
public class itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the JNI upcast call, while this level keeps cPtr
    // as given. Calls declared here use this level's copy.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUC2IUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass() {
  // Produces a zero pointer with no ownership, so getCPtr returns 0 for this object.
  this(0, false);
  }

  public void delete() {
    // If this proxy owns a live native object, it clears ownership and throws. In that case
    // swigCPtr is not reset and the base delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a zero or non-owned pointer; the base then clears its own copy.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass obj) {
    // A null proxy maps to 0, which is the value the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass.</p>
 */
public itkLightObject_Pointer CreateAnother(){
   // The returned wrapper is built with ownership set to true.
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
}

/**
 * <p>Returns the functor; the native object is not owned by the returned proxy.</p>
 */
public SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_New(){
    return new itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_New(), true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t functor) {
    // A null functor is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

public void SetInput1(itkImageUC2 input1) {
    // A null image is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput1(swigCPtr,itkImageUC2.getCPtr(input1));
  }

public void SetInput2(itkImageUC2 input2) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput2(swigCPtr,itkImageUC2.getCPtr(input2));
  }

public void SetInput3(itkImageUC2 input3) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput3(swigCPtr,itkImageUC2.getCPtr(input3));
  }

}
