package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass</tt> class</p>
 */
public class itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the JNI upcast call, while this level keeps cPtr
    // as given. Calls declared here use this level's copy.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterISS3ISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass() {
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

  protected static long getCPtr(itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass obj) {
    // A null proxy maps to 0, which is the value the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass.</p>
 */
public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
}

/**
 * <p>Returns the functor; the native object is not owned by the returned proxy.</p>
 */
public SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_New(){
    return new itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_New(), true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t functor) {
    // A null functor is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

public void SetInput1(itkImageSS3 input1) {
    // A null image is passed to the native call as 0 via getCPtr.
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput1(swigCPtr,itkImageSS3.getCPtr(input1));
  }

public void SetInput2(itkImageSS3 input2) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput2(swigCPtr,itkImageSS3.getCPtr(input2));
  }

public void SetInput3(itkImageSS3 input3) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput3(swigCPtr,itkImageSS3.getCPtr(input3));
  }

}
