/*
 * Wraps a native multiply filter for two-dimensional float images, keeping its native address and
 * forwarding each call through itkMultiplyImageFilterJNI. The constructor hands the parent an
 * upcast address, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkMultiplyImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
 /**
  * Native address used by every forwarding call; delete resets it to 0.
  */
 private long swigCPtr;

  protected itkMultiplyImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips the throw and zeroes the
    // pointers.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * true makes the returned wrapper own the new object; GetFunctor passes false, leaving the
    * functor with this filter.
    */
   public itkLightObject_Pointer CreateAnother(){ return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true); }

 public  SWIGTYPE_p_itk__Function__MultTfloat_float_float_t GetFunctor(){ return new  SWIGTYPE_p_itk__Function__MultTfloat_float_float_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false); }

   public String GetNameOfClass(){ return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr); }

   public static itkMultiplyImageFilterIF2IF2IF2_Superclass_Pointer itkMultiplyImageFilterIF2IF2IF2_Superclass_New() { return new itkMultiplyImageFilterIF2IF2IF2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_itkMultiplyImageFilterIF2IF2IF2_Superclass_New(), true); }

 public  void SetFunctor(SWIGTYPE_p_itk__Function__MultTfloat_float_float_t functor){ itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTfloat_float_float_t.getCPtr(functor)); }

   /**
    * A null image is passed as address 0 by getCPtr.
    */
   public  void SetInput1(itkImageF2 input1){ itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1)); }

   public  void SetInput2(itkImageF2 input2){ itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2)); }

}
