/*
 * Holds the address of a native object and forwards each call to static methods of
 * itkSqrtImageFilterJNI, passing that address. The parent class gets an upcast address at
 * construction, and delete clears this class's copy before handing off to the parent.
 */
package ZentaVik;

public class itkSqrtImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkSqrtImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast call, while this class keeps the
    // unconverted one.
    super(itkSqrtImageFilterJNI.SWIGitkSqrtImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSqrtImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSqrtImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SqrtTshort_int_short_int_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__SqrtTshort_int_short_int_t(itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSqrtImageFilterISS3ISS3_Superclass_Pointer itkSqrtImageFilterISS3ISS3_Superclass_New() {
    return new itkSqrtImageFilterISS3ISS3_Superclass_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_itkSqrtImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SqrtTshort_int_short_int_t _arg0) {
    itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SqrtTshort_int_short_int_t.getCPtr(_arg0));
  }

}
