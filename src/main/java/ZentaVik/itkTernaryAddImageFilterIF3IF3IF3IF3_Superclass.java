package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass</tt> class</p>
 */
public class itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * The base receives the pointer returned by the JNI upcast call, while this level keeps cPtr as
   * given. Calls declared here use this level's copy.
   */
  protected itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIF3IF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass() {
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

  protected static long getCPtr(itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass obj) {
    // A null proxy maps to 0, which is the value the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass.</p>
 */
public itkLightObject_Pointer CreateAnother(){
   // The returned wrapper is built with ownership set to true.
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
}

/**
 * <p>Returns the functor; the native object is not owned by the returned proxy.</p>
 */
public SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_Pointer itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_New(){
    return new itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_New(), true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t functor) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t.getCPtr(functor));
  }

public void SetInput1(itkImageF3 input1) {
    // A null image is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_SetInput1(swigCPtr,itkImageF3.getCPtr(input1));
  }

public void SetInput2(itkImageF3 input2) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_SetInput2(swigCPtr,itkImageF3.getCPtr(input2));
  }

public void SetInput3(itkImageF3 input3) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_SetInput3(swigCPtr,itkImageF3.getCPtr(input3));
  }

}
