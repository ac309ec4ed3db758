/*
 * Wraps a native filter object behind a long handle and forwards its calls to static functions of
 * itkSquaredDifferenceImageFilterJNI, passing that handle along. The constructor gives the parent
 * itkInPlaceImageFilterIUS2IUS2 a converted handle, so inherited calls reach the right native
 * base, and keeps the unconverted one for its own calls. Callers attach two itkImageUS2 inputs and
 * can swap the functor object. The static factory returns a pointer wrapper that owns the new
 * object.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address for this class's own calls; zero means no object, and delete() sets it back to
   * zero.
   */
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent type first, because a base part's address can differ
    // from the derived object's; the raw value is kept here.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with handle 0 and no ownership, so delete() skips the exception and goes
   * straight to the parent.
   */
  protected itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so calling delete() a second time fails this test,
    // zeroes the handle and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to handle 0, so SetInput2(null) sends 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created with ownership true for the new object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is marked as not owning the object it points to.
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_New() {
    // Needs no existing instance and returns an owning pointer wrapper, not an object of this
    // class.
    return new itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    // Only the functor's handle is passed; the Java functor object is not kept here.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 image) {
    // Both inputs take itkImageUS2 and are set by separate calls; only each image's handle is
    // passed.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
