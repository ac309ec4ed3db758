package ZentaVik;

public class itkChangeLabelImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Address of the wrapped native object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkChangeLabelImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the native side to its own type, while this
    // class keeps the raw address for its own calls.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed here, so ownership is cleared before throwing; a
    // repeated call then skips the throw, zeroes the address and defers to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(itkChangeLabelImageFilterISS3ISS3_Superclass obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new object.
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t GetFunctor() {
    // Passing false leaves the functor unowned by the returned wrapper.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public java.lang.String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterISS3ISS3_Superclass_Pointer itkChangeLabelImageFilterISS3ISS3_Superclass_New() {
    return new itkChangeLabelImageFilterISS3ISS3_Superclass_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Superclass_itkChangeLabelImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t ptr) {
    // The functor's raw address, not the wrapper, crosses to native code.
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t.getCPtr(ptr));
  }

}
