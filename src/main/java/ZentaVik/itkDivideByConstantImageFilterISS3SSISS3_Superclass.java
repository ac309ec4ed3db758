/*
 * Wraps a native filter object held by a long handle and forwards each call to static native
 * methods in itkDivideByConstantImageFilterJNI. The constructor hands the superclass a handle
 * converted to the parent type but keeps the original in swigCPtr. This level and its parent
 * therefore each call native code with their own view of the same object. The functor getter and
 * setter pass a separate native functor object back and forth by its handle.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterISS3SSISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterISS3SSISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterISS3SSISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterISS3SSISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, delete clears the ownership flag and throws, so
    // the superclass delete below is never reached. Only unowned or zero handles get that far.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterISS3SSISS3_Superclass obj) {
    // A null wrapper maps to the zero handle.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterISS3SSISS3_Superclass_Pointer itkDivideByConstantImageFilterISS3SSISS3_Superclass_New() {
    return new itkDivideByConstantImageFilterISS3SSISS3_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_Superclass_itkDivideByConstantImageFilterISS3SSISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t _arg0) {
    // The argument's handle is taken from it through its own getCPtr.
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

}
