/*
 * Second level of the same wrapper chain, adding calls that set a functor and two image inputs on
 * the native object. Each call passes swigCPtr, plus the native address of any object argument, to
 * itkSquaredDifferenceImageFilterJNI. It follows its subclass's pattern: the constructor upcasts
 * the address for itkInPlaceImageFilterIUS3IUS3 and keeps the raw value, and delete throws once
 * instead of releasing an owned object.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited, and only a live pointer combined with ownership reaches the throw.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0, the same value that a deleted or default-built wrapper
    // holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The wrapper is built with ownership set to false, so it does not own the functor's memory.
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 image) {
    // Only the native address of image is passed on, and this class does not store the Java
    // wrapper itself.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
