/*
 * Wraps a native subtract filter over two 3-D unsigned-short images, forwarding each call through
 * JNI with the native pointer this object stores. The constructor keeps that pointer and gives the
 * superclass a base-type pointer from a JNI conversion, so both layers address the same native
 * object. New and CreateAnother return wrappers marked as owning; GetFunctor returns one marked as
 * not owning.
 */
package ZentaVik;

public class itkSubtractImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3   {
  private long swigCPtr;

  protected   itkSubtractImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the JNI layer to its own type, while this
    // class keeps the unconverted one for its own calls.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected   itkSubtractImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live pointer cannot free the native object here: the ownership flag
    // is cleared first, then the exception skips the reset below and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to a pointer of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

   public SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor()   {
    // The false flag marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

   public String GetNameOfClass()   {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

   static public itkSubtractImageFilterIUS3IUS3IUS3_Superclass_Pointer itkSubtractImageFilterIUS3IUS3IUS3_Superclass_New()   {
    return new itkSubtractImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_itkSubtractImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

   public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t _functor)   {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor));
  }

   public void SetInput1(itkImageUS3 image1)   {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }

   public void SetInput2(itkImageUS3 image2)   {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }

}
