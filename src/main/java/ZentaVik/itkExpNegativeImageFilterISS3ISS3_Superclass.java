/*
 * Wraps a native exp(-x) image filter object, held as a raw pointer, so Java can call it through
 * JNI. Each method passes its own pointer to a static native function. The constructor hands an
 * upcast pointer to the in-place filter base, which keeps the ownership flag.
 */
package ZentaVik;

/**
* Computes the function (exp (- x))<BR>
* for each input pixel.<p>
*/

public class itkExpNegativeImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    // Keeps the uncast pointer, since the base class stores the converted one.
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be freed here; clearing the flag before throwing lets a second
    // call skip the throw and just zero the pointers.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to pointer zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }



  public SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t GetFunctor() {
    // False means this functor wrapper does not own the native memory.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterISS3ISS3_Superclass_Pointer itkExpNegativeImageFilterISS3ISS3_Superclass_New()
  {
    // True makes the holder own the new native object.
    return new itkExpNegativeImageFilterISS3ISS3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Superclass_itkExpNegativeImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t _arg0) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t.getCPtr(_arg0));
  }

}
