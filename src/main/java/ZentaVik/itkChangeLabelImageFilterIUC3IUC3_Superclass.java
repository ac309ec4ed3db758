/*
 * Wraps a native filter object behind a long pointer and forwards each call, with that pointer, to
 * static methods of itkChangeLabelImageFilterJNI. The constructor hands the in-place base class an
 * upcast copy of the pointer and keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkChangeLabelImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the JNI upcast function, while swigCPtr keeps the
    // unconverted value used by this class's methods.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // pointer and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr);
    // The returned Pointer is marked as owning its native reference.
    return new itkLightObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t GetFunctor() {    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr);
    // The wrapper is created with ownership false, so it never frees the native functor.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer itkChangeLabelImageFilterIUC3IUC3_Superclass_New() {    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_itkChangeLabelImageFilterIUC3IUC3_Superclass_New();
    return new itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer(cPtr, true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t _arg) {
    // Only the functor's native pointer is passed across JNI.
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}
