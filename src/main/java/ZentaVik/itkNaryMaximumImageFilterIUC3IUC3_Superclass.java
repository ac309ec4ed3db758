/*
 * Wraps a native maximum-filter object that is reached through a numeric handle, forwarding each
 * call to a static bridge method in itkNaryMaximumImageFilterJNI with that handle. The constructor
 * passes a converted handle up to the parent and keeps the raw one for its own calls. Results from
 * the native side come back as new wrapper objects around the returned handles.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Handle used by this class's own calls; zero means it wraps no native object.
   */
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the handle to the parent's type before the parent stores it, so each
    // level holds a handle that matches its own type.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live handle cannot be destroyed from Java: ownership is dropped, then the
    // exception skips the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owner of the newly created object.
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t GetFunctor() {
    // Not owned: the functor stays with the filter, so this wrapper must not outlive it.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer itkNaryMaximumImageFilterIUC3IUC3_Superclass_New() {
    return new itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_itkNaryMaximumImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t _arg0) {
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}
