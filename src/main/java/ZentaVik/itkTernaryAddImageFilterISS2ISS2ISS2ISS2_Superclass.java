package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass</tt> class</p>
 */
public class itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the JNI upcast call, while this level keeps cPtr
    // as given. Calls declared here use this level's copy.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterISS2ISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass() {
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

  protected static long getCPtr(itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass obj) {
    // A null proxy maps to 0, which is the value the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass.</p>
 */
public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
}

/**
 * <p>Returns the functor; the native object is not owned by the returned proxy.</p>
 */
public SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_New(){
    return new itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_New(), true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t functor) {
    // A null functor is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

public void SetInput1(itkImageSS2 input1) {
    // A null image is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput1(swigCPtr,itkImageSS2.getCPtr(input1));
  }

public void SetInput2(itkImageSS2 input2) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput2(swigCPtr,itkImageSS2.getCPtr(input2));
  }

public void SetInput3(itkImageSS2 input3) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput3(swigCPtr,itkImageSS2.getCPtr(input3));
  }

}
