/*
 * Wraps a native filter object behind a long handle and forwards its calls to static functions of
 * itkSquaredDifferenceImageFilterJNI, passing that handle along. The constructor gives the parent
 * itkInPlaceImageFilterIUC2IUC2 a converted handle, so inherited calls reach the right native
 * base, and keeps the unconverted one for its own calls. Callers attach two itkImageUC2 inputs and
 * can swap the functor object. The static factory returns a pointer wrapper that owns the new
 * object.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native address for this class's own calls; zero means no object, and delete() sets it back to
   * zero.
   */
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent type first, because a base part's address can differ
    // from the derived object's; the raw value is kept here.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with handle 0 and no ownership, so delete() skips the exception and goes
   * straight to the parent.
   */
  protected itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass() {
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

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to handle 0, so SetInput2(null) sends 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created with ownership true for the new object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is marked as not owning the object it points to.
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_char_unsigned_char_unsigned_char_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_New() {
    // Needs no existing instance and returns an owning pointer wrapper, not an object of this
    // class.
    return new itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_char_unsigned_char_unsigned_char_t functor) {
    // Only the functor's handle is passed; the Java functor object is not kept here.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 image) {
    // Both inputs take itkImageUC2 and are set by separate calls; only each image's handle is
    // passed.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
